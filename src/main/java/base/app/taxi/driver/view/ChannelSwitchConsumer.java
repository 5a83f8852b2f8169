/*
 * Handles a click on a TrafficView's switch: it takes the opposite of the current value, redraws
 * the current value, then offers the opposite to the listener.
 */
package base.app.taxi.driver.view;

import base.app.android.view.widget.TrafficView;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click on a channel's switch: the switch goes back to the bound value, and the listener is
 * asked for the other one (the presenter binds it if it takes it).
 */
public final class ChannelSwitchConsumer implements Consumer<View> {
    public final TrafficView<?> owner;

    public ChannelSwitchConsumer(TrafficView<?> owner) {
        this.owner = owner;
    }

    @Override
    public void accept(View view) {
        boolean wanted = !owner.value;
        // owner.value is not changed here, so the switch keeps showing the stored value until the
        // listener's binding sets the new one.
        owner.updateView();
        if (owner.listener != null) {
            owner.listener.accept(wanted);
        }
    }
}
