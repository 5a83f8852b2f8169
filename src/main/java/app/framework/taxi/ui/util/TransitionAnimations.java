/*
 * Sets a parent's layout transition so a child's size changes animate.
 */
package app.framework.taxi.ui.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.core.log.Logger;

public final class TransitionAnimations {
    public static final Logger logger = new Logger("TransitionAnimations");

    private TransitionAnimations() {
    }

    /** Lets the view's parent animate the view opening and closing, over the given milliseconds. */
    public static void prepareExpand(View view, int duration) {
        // The parent must be a ViewGroup, and any transition it had is replaced.
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(duration);
        // CHANGING is off by default in LayoutTransition; without it, changes that only resize do
        // not animate.
        transition.enableTransitionType(LayoutTransition.CHANGING);
        ((ViewGroup) view.getParent()).setLayoutTransition(transition);
    }
}
