/*
 * Holds UI state for the driver's screens that outlives any one activity, beside the session it
 * was built with. The main screen's presenter reads and writes the panel flags, so a rebuilt
 * screen restores the panels as they were. The platform reports through onStackChanged whether any
 * activity is on the stack.
 */
package app.shared.driver.presentation.main;

/** The state of the driver's screens, kept by the app's component beside the session. */
public class DriverState implements com.platform.core.framework.actor.ChildManager,
        app.client.driver.ui.state.DriverState,
        app.core.driver.state.session.DriverState,
        app.framework.taxi.model.driver.DriverState,
        app.platform.client.driver.state.DriverState,
        base.app.taxi.state.driver.DriverState,
        shared.kit.taxi.logic.driver.DriverUiContext {

    public final DriverViewModel session;
    /**
     * Updated only by onStackChanged.
     */
    public boolean hasActivities;

    // The main screen's panels, kept while the screen is built again (e.g. on rotation). The totals
    // open below the status; collapsed, they tuck partly behind it.
    public boolean totalInfoExpanded = true;
    /**
     * Starts false, so the channels panel opens collapsed.
     */
    public boolean channelsExpanded;
    /**
     * Always forced false when the driver goes offline.
     */
    public boolean radiusControlsOpen;

    public DriverState(DriverViewModel session) {
        this.session = session;
    }

    /**
     * Records the latest value the platform reports, replacing the earlier one.
     */
    @Override
    public void onStackChanged(boolean hasActivities) {
        this.hasActivities = hasActivities;
    }
}
