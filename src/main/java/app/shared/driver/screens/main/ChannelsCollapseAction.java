/*
 * Adds nothing to TotalInfoCollapseAction; it passes the panel to its constructor, so all of its
 * behaviour comes from that class.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;

/** After layout, moves the channels panel to its collapsed Y. */
public class ChannelsCollapseAction extends TotalInfoCollapseAction {
    public ChannelsCollapseAction(ExpandablePanelView<?> panel) {
        super(panel);
    }
}
