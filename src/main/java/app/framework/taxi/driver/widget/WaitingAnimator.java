/*
 * Keeps one colour animator running exactly while visible, attached and view are all set; callers
 * change those fields and then call update().
 */
package app.framework.taxi.driver.widget;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Pulses a text between two colours while it is shown and its screen is started; stops otherwise.
 */
public class WaitingAnimator {
    public int firstColor;
    public int secondColor;
    public TextView view;
    public boolean visible;
    public boolean attached;
    public ValueAnimator animator;

    public void update() {
        boolean run = visible && attached && view != null;
        if (run && animator == null) {
            // The target is captured, so a later view change takes effect only after a stop and
            // restart.
            TextView target = view;
            animator = ValueAnimator.ofArgb(firstColor, secondColor);
            animator.setDuration(800);
            // 800 ms each way, reversing forever: first to second colour, then back.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(a -> target.setTextColor((Integer) a.getAnimatedValue()));
            animator.start();
        } else if (!run && animator != null) {
            animator.cancel();
            // Cleared so the next update can build a fresh animator.
            animator = null;
        }
    }
}
