/*
 * Reapplies the expanded state to a panel once the scheduled container has been laid out, so the
 * expanded position can be measured from that container. The isExpanded check sits inside the
 * deferred task, so it reads the panel's state when that task runs; a panel collapsed in the
 * meantime is left alone.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;
import app.shared.core.ui.binding.ExpandableBinding;

import android.view.View;

/**
 * The expanded working radius button sits above the scheduled container: once that container is
 * laid out, the button moves to the Y measured from it.
 */
public class RadiusButtonExpandAction implements Runnable {
    public final ExpandablePanelView<?> panel;
    public final View scheduledContainer;

    public RadiusButtonExpandAction(ExpandablePanelView<?> panel, View scheduledContainer) {
        this.panel = panel;
        this.scheduledContainer = scheduledContainer;
    }

    @Override
    public void run() {
        new AfterLayoutRunnable(scheduledContainer, () -> {
            if (panel.isExpanded()) {
                panel.applyState(ExpandableBinding.State.EXPANDED);
            }
        }).run();
    }
}
