package app.core.driver.base.helper;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setupToolbar(AppCompatActivity activity) {
        shared.taxi.client.common.helper.ActivityHelper.init(activity);
    }
}
