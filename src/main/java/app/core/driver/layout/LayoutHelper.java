package app.core.driver.layout;

import android.app.Activity;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        shared.taxi.client.common.helper.ActivityHelper.setContentLayout(activity, layoutId);
    }
}
