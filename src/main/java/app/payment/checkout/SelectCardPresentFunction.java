/*
 * Keeps no state, so the single INSTANCE is shared. PaymentView.onViewEvent answers the event it
 * makes by finishing the screen without settling the trip.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on the toolbar's cancel becomes a SELECT_CARD_PRESENT event.
 */
public final class SelectCardPresentFunction implements Function<Optional, ViewEvent> {

    public static final SelectCardPresentFunction INSTANCE = new SelectCardPresentFunction();

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_CARD_PRESENT);
    }

}
