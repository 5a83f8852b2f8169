/*
 * Lets a plain view click reach a TrafficView's listener with the opposite of its current state;
 * the clicked view is ignored and expanded is left for the presenter to change.
 */
package app.framework.taxi.driver.action;

import app.framework.android.ui.widget.TrafficView;

import android.view.View;

import java.util.function.Consumer;

/** A click on an open-or-closed control: asks its listener for the other state. */
public final class ToggleDetailsAction implements Consumer<View> {
    public final TrafficView<? extends View> control;

    public ToggleDetailsAction(TrafficView<? extends View> control) {
        this.control = control;
    }

    @Override
    public void accept(View clicked) {
        if (control.listener != null) {
            control.listener.accept(!control.expanded);
        }
    }
}
