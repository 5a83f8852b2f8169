/*
 * Sets an activity's content from a layout resource id through one static call.
 */
package app.framework.taxi.layout;

import android.app.Activity;

public final class Layouts {
    private Layouts() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
