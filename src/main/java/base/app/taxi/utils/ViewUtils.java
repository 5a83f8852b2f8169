package base.app.taxi.utils;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        shared.taxi.client.common.helper.ActivityHelper.setContentLayout(activity, layoutId);
    }

    public static void setNavigationIcon(Activity activity, int drawableId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableId);
        }
    }
}
