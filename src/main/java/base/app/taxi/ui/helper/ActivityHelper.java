/*
 * Installs the layout's toolbar as the support action bar and gives it a title, and shows errors
 * as long toasts.
 */
package base.app.taxi.ui.helper;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Sets a screen's toolbar (R.id.toolbar) as its action bar. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** The screen's label is the toolbar's title. */
    public static void setup(AppCompatActivity activity) {
        setupWithTitle(activity, activity.getTitle());
    }

    /** A null title leaves the toolbar without one. */
    public static void setupWithTitle(AppCompatActivity activity, CharSequence title) {
        // The current layout must already contain R.id.toolbar, since both the action bar and the
        // title come from it.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        // For a null title the action bar's title display is turned off and the toolbar text is
        // set to empty, so no label shows.
        activity.getSupportActionBar().setDisplayShowTitleEnabled(title != null);
        toolbar.setTitle(title == null ? "" : title);
    }

    public static void showError(Activity activity, String error) {
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }
}
