/*
 * Shows or hides a view. It fades over the given duration while the screen is started, and
 * switches at once otherwise. Any earlier fade is cancelled first, and every path leaves a visible
 * view fully opaque.
 */
package app.shared.driver.base.util;

import android.view.View;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /**
     * Fades the view in or out while the screen is started; otherwise, with nothing on screen to
     * animate, it is shown or hidden at once.
     */
    public static void animateVisibility(final View view, final boolean visible, boolean started, long duration) {
        // A cancelled ViewPropertyAnimator skips its end action, so an earlier fade-out can no
        // longer hide a view that is being shown now.
        view.animate().cancel();
        if (!started) {
            // A fade that was cut short may have left alpha partway, so it is reset before the
            // view is shown or hidden.
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else if (visible) {
            // Starting from transparent means the view never flashes at full opacity before fading
            // in.
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(duration).start();
        } else {
            // The view stays VISIBLE during the fade and becomes GONE only when the fade ends.
            view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
                view.setVisibility(View.GONE);
                // Restoring alpha means the next instant show is opaque and not invisible.
                view.setAlpha(1f);
            }).start();
        }
    }
}
