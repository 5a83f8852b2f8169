/*
 * A static, stateless forwarder: setContentView passes the activity and layout id unchanged to
 * ViewUtils.setContentLayout.
 */
package app.core.driver.layout;

import base.app.taxi.utils.ViewUtils;

import android.app.Activity;

/** Puts the screen's layout in the toolbar frame (see base.app.taxi.utils.ViewUtils). */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        ViewUtils.setContentLayout(activity, layoutId);
    }
}
