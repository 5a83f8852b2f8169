/*
 * Keeps no state, so the single INSTANCE serves every click. PaymentView.onViewEvent answers the
 * event it makes by paying with PaymentKind.CASH.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on paid by cash becomes a SELECT_CASH_AMOUNT event.
 */
public final class SelectCashAmountFunction implements Function<Optional, ViewEvent> {

    public static final SelectCashAmountFunction INSTANCE = new SelectCashAmountFunction();

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_CASH_AMOUNT);
    }

}
