/*
 * Reads the location manager once per call and reports each disabled setting as an issue in an
 * EnumSet. An empty set means location services and every provider present on the device are on.
 */
package app.platform.client.system.location;

import app.platform.core.framework.view.location.LocationIssue;

import android.content.Context;
import android.location.LocationManager;

import java.util.EnumSet;
import java.util.Set;

/** The device's location settings, as issues: services off, GPS off, network location off. */
public final class LocationIssues {
    private LocationIssues() {
    }

    public static Set<LocationIssue> current(Context context) {
        // EnumSet keeps issues in enum declaration order, whatever order they are added in.
        Set<LocationIssue> issues = EnumSet.noneOf(LocationIssue.class);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isLocationEnabled()) {
            issues.add(LocationIssue.LOCATION_SERVICE);
        }
        if (isProviderOff(manager, LocationManager.GPS_PROVIDER)) {
            issues.add(LocationIssue.LOCATION_BY_GPS);
        }
        if (isProviderOff(manager, LocationManager.NETWORK_PROVIDER)) {
            issues.add(LocationIssue.LOCATION_BY_NETWORK);
        }
        return issues;
    }

    /** A provider the device lacks is no issue: it can't be turned on. */
    private static boolean isProviderOff(LocationManager manager, String provider) {
        // getAllProviders lists the providers present on the device, whether enabled or not.
        return manager.getAllProviders().contains(provider) && !manager.isProviderEnabled(provider);
    }
}
