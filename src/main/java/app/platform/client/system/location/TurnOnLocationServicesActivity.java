/*
 * Screen that blocks the app while device location is off. On every resume it re-reads the
 * settings through LocationIssues and closes itself once location services are on; otherwise it
 * shows the off-state title and tip. Its button opens the system location settings, and back only
 * sends the task to the background, so location must be turned on to leave.
 */
package app.platform.client.system.location;

import app.platform.client.common.activity.BaseActivity;
import app.platform.client.common.util.ActivityHelper;
import app.platform.client.layout.ActivityLayouts;
import app.platform.core.framework.view.location.LocationIssue;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import java.util.Set;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Blocking page shown while the device's location services are off: it tells what keeps the app
 * from locating the driver, opens the location settings, and closes itself once they are on.
 */
public class TurnOnLocationServicesActivity extends BaseActivity<Actor, ChildManager, Object> {
    public TextView titleView;
    public TextView tipView;
    public Set<LocationIssue> issues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContentLayout(this, R.layout.turn_on_location_services);
        ActivityHelper.setupToolbar(this);
        titleView = findViewById(R.id.location_services_title);
        tipView = findViewById(R.id.location_services_tip);
        findViewById(R.id.location_services_button).setOnClickListener(v ->
                com.platform.ui.app.util.ActivityHelper.startActivityOrToast(this,
                        new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), R.string.General_Toast_FailedOpenLocationSettings));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on each return from the settings screen, so turning location on
        // there closes the page on the way back.
        update();
    }

    /** Reads the settings again: closes the page once location services are on, else tells what is off. */
    public void update() {
        issues = LocationIssues.current(this);
        // Only the overall service switch decides; a GPS or network provider being off on its own
        // doesn't keep the page open.
        if (!issues.contains(LocationIssue.LOCATION_SERVICE)) {
            finish();
            // Returns so no text is set on a finishing page.
            return;
        }
        titleView.setText(getIssueTitle(issues));
        tipView.setText(getIssueTip(issues));
    }

    public String getIssueTitle(Set<LocationIssue> issues) {
        return getResources().getString(R.string.General_LocationServicesOff_Title);
    }

    public String getIssueTip(Set<LocationIssue> issues) {
        return getResources().getString(R.string.General_LocationServicesInaccurate_Tip);
    }

    /** The page stays until location is on. */
    @Override
    public void onBackPressed() {
        // Sends the whole task to the background instead of finishing, so the page is still on top
        // when the app returns.
        moveTaskToBack(true);
    }
}
