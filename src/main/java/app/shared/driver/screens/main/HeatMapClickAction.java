/*
 * Adds nothing to TrafficClickAction; it passes the toggle to its constructor, so all of its
 * behaviour comes from that class.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.TrafficView;

/** A click on the heat map button asks the presenter for the layer's other state. */
public class HeatMapClickAction extends TrafficClickAction {
    public HeatMapClickAction(TrafficView<?> toggle) {
        super(toggle);
    }
}
