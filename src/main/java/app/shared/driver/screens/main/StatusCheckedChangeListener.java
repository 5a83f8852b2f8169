/*
 * Relays each change of the status switch, including setChecked calls made by the on and off
 * labels, to the TrafficView and then to the consumer.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.TrafficView;

import android.widget.CompoundButton;

import java.util.function.Consumer;

/** The driver's flip of the status switch: the binding takes the new state and the presenter hears it. */
public class StatusCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final TrafficView<?> status;
    public final Consumer<Boolean> consumer;

    public StatusCheckedChangeListener(TrafficView<?> status, Consumer<Boolean> consumer) {
        this.status = status;
        this.consumer = consumer;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The field is written before the consumer runs, so a consumer that reads status.checked
        // already sees the new value.
        status.checked = isChecked;
        consumer.accept(isChecked);
    }
}
