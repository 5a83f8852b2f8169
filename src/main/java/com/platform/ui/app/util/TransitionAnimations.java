/*
 * Maps a transition to its enter and exit animation resources.
 */
package com.platform.ui.app.util;

import com.platform.core.framework.actor.Navigation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static int enterAnimation(Navigation.Transition transition) {
        // Returns the platform fade-in for every transition, DEFAULT_SYSTEM included, and
        // exitAnimation likewise returns the fade-out.
        return android.R.anim.fade_in;
    }

    public static int exitAnimation(Navigation.Transition transition) {
        return android.R.anim.fade_out;
    }
}
