/*
 * Adds nothing to TrafficClickAction; it passes the toggle to its constructor, so all of its
 * behaviour comes from that class.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.TrafficView;

/** A click on the drivers button asks the presenter for the layer's other state. */
public class DriversClickAction extends TrafficClickAction {
    public DriversClickAction(TrafficView<?> toggle) {
        super(toggle);
    }
}
