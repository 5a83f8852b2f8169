/*
 * A static, stateless forwarder: setupToolbar passes the activity unchanged to the shared helper's
 * setup method.
 */
package app.core.driver.base.helper;

import androidx.appcompat.app.AppCompatActivity;

/** Sets the screen's toolbar as its action bar (see base.app.taxi.ui.helper.ActivityHelper). */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setupToolbar(AppCompatActivity activity) {
        base.app.taxi.ui.helper.ActivityHelper.setup(activity);
    }
}
