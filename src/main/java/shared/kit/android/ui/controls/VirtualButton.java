package shared.kit.android.ui.controls;

import shared.kit.core.ui.controls.ButtonControl;

/** A button with no view of its own (the back key): click runs its action. */
public class VirtualButton implements ButtonControl {
    public Runnable action;

    @Override
    public void setOnClick(Runnable action) {
        this.action = action;
    }

    public void click() {
        if (action != null) {
            action.run();
        }
    }
}
