package app.framework.taxi.layout;

import base.app.taxi.utils.ViewUtils;

import android.app.Activity;

/** Puts the screen's layout in the toolbar frame (see base.app.taxi.utils.ViewUtils). */
public final class Layouts {
    private Layouts() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        ViewUtils.setContentLayout(activity, layoutId);
    }
}
