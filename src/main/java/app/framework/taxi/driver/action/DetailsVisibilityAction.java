/*
 * Captures a container, a target visibility and a fade length so the change can run later as a
 * Runnable.
 */
package app.framework.taxi.driver.action;

import app.common.view.Views;
import app.framework.android.ui.widget.ContainerView;

import android.view.View;

/** Opens or closes a details part, fading it in over the given milliseconds when it opens. */
public final class DetailsVisibilityAction implements Runnable {
    public final ContainerView<? extends View> container;
    public final boolean visible;
    public final int duration;

    public DetailsVisibilityAction(ContainerView<? extends View> container, boolean visible, int duration) {
        this.container = container;
        this.visible = visible;
        this.duration = duration;
    }

    @Override
    public void run() {
        View view = container.view;
        Views.setVisible(view, visible);
        if (visible) {
            // Alpha is reset first so every opening fades from fully transparent; closing is not
            // animated.
            view.setAlpha(0f);
            // ViewPropertyAnimator starts by itself on the next frame, so no start call is needed.
            view.animate().alpha(1f).setDuration(duration);
        }
    }
}
