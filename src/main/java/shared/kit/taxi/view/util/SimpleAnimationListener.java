/*
 * Adapts Animation.AnimationListener to two optional callbacks, so callers need not implement all
 * three methods.
 */
package shared.kit.taxi.view.util;

import android.view.animation.Animation;

/** Runs an action when an animation starts and one when it ends (either may be null). */
public class SimpleAnimationListener implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public SimpleAnimationListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The null checks let a caller pass only an end action, as in new
        // SimpleAnimationListener(null, done).
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    /**
     * Repeats run no action.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
