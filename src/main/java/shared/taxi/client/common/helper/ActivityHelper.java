/*
 * Static helpers a screen calls while it is being created. One puts a layout resource on the
 * activity, and the other makes the layout's toolbar the action bar.
 */
package shared.taxi.client.common.helper;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Sets up a screen's layout and its toolbar; the other groups' helpers of the same name call these. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setContentLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /** Makes the layout's toolbar the screen's action bar, showing the screen's title. */
    public static void init(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A layout with no view of id toolbar is left alone and nothing is thrown, so init can be
        // called on any AppCompatActivity.
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
        }
    }
}
