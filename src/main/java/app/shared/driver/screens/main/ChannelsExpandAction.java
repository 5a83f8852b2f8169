/*
 * Adds nothing to TotalInfoExpandAction; it passes the panel to its constructor, so all of its
 * behaviour comes from that class.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;

/** After layout, moves the channels panel to its expanded Y. */
public class ChannelsExpandAction extends TotalInfoExpandAction {
    public ChannelsExpandAction(ExpandablePanelView<?> panel) {
        super(panel);
    }
}
