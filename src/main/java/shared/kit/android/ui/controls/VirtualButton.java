/*
 * A button with no view, whose visibility is only a flag.
 */
package shared.kit.android.ui.controls;

import app.core.platform.ui.widget.ActionButtonView;
import shared.kit.core.ui.controls.ButtonControl;

/** A button with no view of its own (the back key): click runs its action (see ActionButtonView). */
public class VirtualButton extends ActionButtonView implements ButtonControl {
    @Override
    public void setVisible(boolean visible) {
        // This only records the flag, because there is no view to show or hide.
        this.visible = visible;
    }
}
