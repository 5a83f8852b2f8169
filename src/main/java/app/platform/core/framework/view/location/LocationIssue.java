package app.platform.core.framework.view.location;

/** What keeps the app from locating the driver well. */
public enum LocationIssue {
    /** Location services are off. */
    LOCATION_SERVICE,
    /** GPS is off: the location is inaccurate. */
    LOCATION_BY_GPS,
    /** Location by network (Wi-Fi and cells) is off: the location is inaccurate. */
    LOCATION_BY_NETWORK
}
