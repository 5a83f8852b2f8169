/*
 * Keeps no state, so the single INSTANCE is shared. PaymentView.onViewEvent answers the event it
 * makes by toggling the cost details, as it does for SELECT_DETAILS.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on the trip cost becomes a SELECT_CASH_TENDER event.
 */
public final class SelectCashTenderFunction implements Function<Optional, ViewEvent> {

    public static final SelectCashTenderFunction INSTANCE = new SelectCashTenderFunction();

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_CASH_TENDER);
    }

}
