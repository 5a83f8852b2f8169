/*
 * Keeps no state, so the single INSTANCE serves every click. PaymentView.onViewEvent answers the
 * event it makes by paying with PaymentKind.TERMINAL.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on paid by terminal becomes a SELECT_CASH_ACCEPTED event.
 */
public final class SelectCashAcceptedFunction implements Function<Optional, ViewEvent> {

    public static final SelectCashAcceptedFunction INSTANCE = new SelectCashAcceptedFunction();

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_CASH_ACCEPTED);
    }

}
