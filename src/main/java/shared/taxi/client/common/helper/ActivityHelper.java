package shared.taxi.client.common.helper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Makes the layout's toolbar the screen's action bar. */
    public static void init(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            if (activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }
}
