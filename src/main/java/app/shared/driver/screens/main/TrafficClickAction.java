/*
 * On click, passes the negation of the toggle's checked value to its changeListener. The checked
 * field itself is not changed here; it keeps its old value until a later update sets it.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.TrafficView;

import android.view.View;

import java.util.function.Consumer;

/** A click on a map layer button asks the presenter for the layer's other state. */
public class TrafficClickAction implements Consumer<View> {
    public final TrafficView<?> toggle;

    public TrafficClickAction(TrafficView<?> toggle) {
        this.toggle = toggle;
    }

    @Override
    public void accept(View view) {
        toggle.changeListener.accept(!toggle.checked);
    }
}
