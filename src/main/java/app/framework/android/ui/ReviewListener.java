/*
 * Chains the two steps of an in-app review: the review request's task completes here, and on
 * success the review flow is launched on the held activity with completion listening for its end.
 */
package app.framework.android.ui;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Hears the answer to an in-app review request: with a review to show it launches the flow and
 * runs success when it ends; without one (no Play Store, quota spent) it runs failure.
 */
public class ReviewListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;
    public final ReviewCompletion completion;
    public final Runnable failure;
    public final Runnable success;

    public ReviewListener(ReviewManager manager, Activity activity, ReviewCompletion completion, Runnable failure, Runnable success) {
        this.manager = manager;
        this.activity = activity;
        this.completion = completion;
        this.failure = failure;
        this.success = success;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // Set before the flow starts so completion runs success when it ends; a later request
            // through the same completion overwrites this.
            completion.then = success;
            manager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(completion);
        } else {
            // failure runs only here; success never runs for a failed request.
            failure.run();
        }
    }
}
