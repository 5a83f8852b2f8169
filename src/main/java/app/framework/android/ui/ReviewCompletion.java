/*
 * Runs the Runnable in then when the review flow's task finishes, whether or not it succeeded;
 * with then null it does nothing.
 */
package app.framework.android.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hears the end of a launched in-app review flow and runs what was to follow it. */
public class ReviewCompletion implements OnCompleteListener<Void> {
    public Runnable then;

    @Override
    public void onComplete(Task<Void> task) {
        if (then != null) {
            then.run();
        }
    }
}
