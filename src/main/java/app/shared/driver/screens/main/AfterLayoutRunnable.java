/*
 * Defers a body until a view's layout is settled. A view that is laid out with no pass pending
 * runs the body at once. Otherwise the body waits for the end of the next layout pass and runs
 * once.
 */
package app.shared.driver.screens.main;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs the body once the view has been laid out: at once if it is, else when the layout pass that
 * lays it out is over (so the other views it is measured from are laid out too).
 */
public class AfterLayoutRunnable implements Runnable {
    public final View view;
    public final Runnable body;

    public AfterLayoutRunnable(View view, Runnable body) {
        this.view = view;
        this.body = body;
    }

    @Override
    public void run() {
        // A view that was laid out but has requested a new pass would report stale sizes, so it
        // waits as well.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            body.run();
        } else {
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself before running the body, so each run call runs
                    // the body exactly once. Calling run twice while waiting runs the body twice.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    body.run();
                }
            });
        }
    }
}
