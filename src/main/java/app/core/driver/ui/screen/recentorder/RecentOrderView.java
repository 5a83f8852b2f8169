/*
 * Lists the bindings a past-order details screen hands its presenter: texts for date, passenger,
 * payment status, costs, channel and distance, an avatar, and a fee list whose rows pair a FeeType
 * with an Amount.
 */
package app.core.driver.ui.screen.recentorder;

import app.core.driver.map.event.MapEvent;
import app.core.driver.model.fee.FeeType;
import app.core.presentation.screen.binding.AvatarBinding;
import app.core.presentation.screen.binding.ListBinding;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.order.details.fee.FeeRow;
import app.core.value.Amount;

import java.util.function.Consumer;

/** The details of one past order. */
public interface RecentOrderView {
    TextBinding date();

    TextBinding passengerName();

    TextBinding paymentStatus();

    TextBinding totalCost();

    TextBinding tips();

    TextBinding extras();

    TextBinding cancellationFee();

    ListBinding<FeeRow<FeeType, Amount>> fees();

    TextBinding channelName();

    /**
     * Passes work that needs a MapEvent to the screen, which decides when to run it.
     */
    void runOnMap(Consumer<MapEvent> event);

    AvatarBinding passengerAvatar();

    TextBinding distanceDuration();
}
