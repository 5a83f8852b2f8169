/*
 * Adds no behavior of its own: running it applies the expanded state only while the panel is
 * expanded, exactly as TotalInfoExpandAction does.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ExpandablePanelView;

/** Portrait: after layout, slides the working radius controls up from their collapsed Y. */
public class RadiusControlsExpandAction extends TotalInfoExpandAction {
    public RadiusControlsExpandAction(ExpandablePanelView<?> panel) {
        super(panel);
    }
}
