/*
 * Moves a panel that is invisible or gone so that its bottom edge matches the status container's
 * bottom. For example, a container bottom of 400 and a panel height of 150 give a Y of 250; a
 * visible panel is never moved.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;

import android.view.View;

/** After the totals panel is hidden, parks it behind the status container, where it comes out again. */
public class TotalInfoHiddenAction implements Runnable {
    public final ExpandablePanelView<?> panel;
    public final View statusContainer;

    public TotalInfoHiddenAction(ExpandablePanelView<?> panel, View statusContainer) {
        this.panel = panel;
        this.statusContainer = statusContainer;
    }

    @Override
    public void run() {
        if (panel.view.getVisibility() != View.VISIBLE) {
            panel.view.setY(statusContainer.getBottom() - panel.view.getHeight());
        }
    }
}
