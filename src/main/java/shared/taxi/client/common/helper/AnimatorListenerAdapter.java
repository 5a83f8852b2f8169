/*
 * Adapts two plain Runnables to Animator's four-callback listener: start and end run them, while
 * cancel and repeat do nothing.
 */
package shared.taxi.client.common.helper;

import android.animation.Animator;

/** Runs the given actions when an animation starts and ends; either may be null. */
public class AnimatorListenerAdapter implements Animator.AnimatorListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public AnimatorListenerAdapter(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    /**
     * Android's Animator still calls onAnimationEnd after a cancel, so onEnd runs for cancelled
     * animations as well.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
