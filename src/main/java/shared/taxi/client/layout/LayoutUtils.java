package shared.taxi.client.layout;

import android.app.Activity;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
