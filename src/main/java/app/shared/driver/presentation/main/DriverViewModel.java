/*
 * Holds the driver's session: the dispatch server and a ShiftServer built on top of it. Both are
 * fixed at construction, so every screen sharing this model talks to the same shift.
 */
package app.shared.driver.presentation.main;

import dispatch.DispatchServer;
import dispatch.ShiftServer;

/** The driver's session: one in-memory model owned by the app's component. */
public class DriverViewModel implements com.platform.core.framework.actor.Actor,
        app.client.driver.ui.state.DriverViewModel,
        app.core.driver.state.session.DriverViewModel,
        app.framework.taxi.model.driver.DriverViewModel,
        app.platform.client.driver.state.DriverViewModel,
        base.app.taxi.state.driver.DriverViewModel,
        shared.kit.taxi.logic.driver.DriverContext {

    public final DispatchServer server;
    /** The driver's shift at the server: status, totals, channels, working radius, SOS, the trip in hand. */
    public final ShiftServer shift;

    /**
     * The shift is created once here and wraps the same server that other requests, such as
     * TripServer, are built from.
     */
    public DriverViewModel(DispatchServer server) {
        this.server = server;
        this.shift = new ShiftServer(server);
    }
}
