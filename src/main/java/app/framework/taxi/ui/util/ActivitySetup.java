/*
 * Installs the layout's toolbar as an AppCompat screen's action bar.
 */
package app.framework.taxi.ui.util;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class ActivitySetup {
    private ActivitySetup() {
    }

    /** Makes the layout's toolbar the screen's action bar; the layout's own title view shows the title. */
    public static void install(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A layout without a toolbar id leaves the screen unchanged.
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            // After setSupportActionBar this is the toolbar's action bar, so it is not null.
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }
}
