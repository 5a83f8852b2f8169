/*
 * Applies the collapsed state only while the panel is not expanded, then raises the scheduled
 * container in its parent's drawing order so it covers the collapsed controls. If the panel was
 * expanded again before this runs, neither step happens and the controls stay on top.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;
import app.shared.core.ui.binding.ExpandableBinding;

import android.view.View;

/**
 * Portrait: after layout, slides the working radius controls down to their collapsed Y and keeps
 * the scheduled container drawn over them, so the collapsed controls are out of sight.
 */
public class RadiusControlsCollapseAction implements Runnable {
    public final ExpandablePanelView<?> panel;
    public final View scheduledContainer;

    public RadiusControlsCollapseAction(ExpandablePanelView<?> panel, View scheduledContainer) {
        this.panel = panel;
        this.scheduledContainer = scheduledContainer;
    }

    @Override
    public void run() {
        if (!panel.isExpanded()) {
            panel.applyState(ExpandableBinding.State.COLLAPSED);
            scheduledContainer.bringToFront();
        }
    }
}
