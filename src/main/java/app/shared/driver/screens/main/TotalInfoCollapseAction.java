/*
 * Applies the collapsed state only while the panel reports itself not expanded. If the panel was
 * expanded again before this runs, nothing happens, so a late collapse never undoes a newer
 * expand.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;
import app.shared.core.ui.binding.ExpandableBinding;

/** After layout, moves the panel to its collapsed Y, which is measured from the laid-out views. */
public class TotalInfoCollapseAction implements Runnable {
    public final ExpandablePanelView<?> panel;

    public TotalInfoCollapseAction(ExpandablePanelView<?> panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        if (!panel.isExpanded()) {
            panel.applyState(ExpandableBinding.State.COLLAPSED);
        }
    }
}
