/*
 * Thin wrappers that hand content-layout setup and the toolbar navigation icon to shared helper
 * classes, so screens don't call those packages directly.
 */
package app.platform.client.layout;

import android.app.Activity;

public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        shared.taxi.client.common.helper.ActivityHelper.setContentLayout(activity, layoutId);
    }

    /** The toolbar's navigation icon (up, close). */
    public static void setHomeIndicator(Activity activity, int drawableId) {
        base.app.taxi.utils.ViewUtils.setNavigationIcon(activity, drawableId);
    }
}
