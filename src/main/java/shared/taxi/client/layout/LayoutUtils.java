/*
 * A thin static alias that forwards content-view setup to ActivityHelper.setContentLayout.
 */
package shared.taxi.client.layout;

import shared.taxi.client.common.helper.ActivityHelper;

import android.app.Activity;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        ActivityHelper.setContentLayout(activity, layoutId);
    }
}
