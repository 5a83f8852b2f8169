/*
 * Takes the panel's view out of the layout with GONE, but only if the panel is still collapsed
 * when this runs. A panel expanded again during the animation keeps its visibility.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;

import android.view.View;

/** Landscape: once the collapse animation is over, hides the working radius controls. */
public class RadiusControlsDelayedCollapseAction implements Runnable {
    public final ExpandablePanelView<?> panel;

    public RadiusControlsDelayedCollapseAction(ExpandablePanelView<?> panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        if (!panel.isExpanded()) {
            panel.view.setVisibility(View.GONE);
        }
    }
}
