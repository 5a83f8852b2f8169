/*
 * Chooses location-warning strings for the driver app. The title is overridden only when exactly
 * one issue is present and that issue is GPS or network. The tip is overridden whenever location
 * service is among the issues. Every other case falls back to the superclass.
 */
package com.lanviren.taxi.driver.view;

import app.platform.client.system.location.TurnOnLocationServicesActivity;
import app.platform.core.framework.view.location.LocationIssue;

import java.util.Set;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverTurnOnLocationServicesActivity extends TurnOnLocationServicesActivity {

    @Override
    public String getIssueTitle(Set<LocationIssue> issues) {
        // With two or more issues, or with one issue of another kind, the superclass title is
        // used.
        if (issues.size() == 1) {
            if (issues.contains(LocationIssue.LOCATION_BY_GPS)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);
            } else if (issues.contains(LocationIssue.LOCATION_BY_NETWORK)) {
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
            }
        }
        return super.getIssueTitle(issues);
    }

    @Override
    public String getIssueTip(Set<LocationIssue> issues) {
        // This is a membership test, so the service-off tip wins no matter how many other issues
        // are present.
        if (issues.contains(LocationIssue.LOCATION_SERVICE)) {
            String message = getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
            return message;
        }
        return super.getIssueTip(issues);
    }
}
