/*
 * Builds the trip cost line from entry.cost, not from the entry's total. The presenter's formatter
 * makes the money text and its source adds the label.
 */
package app.payment.checkout;

import app.client.event.PaymentEvent;

import java.util.function.Supplier;

/**
 * The trip cost's label: the cost before extras, tips and discount.
 */
public final class CashTenderHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final PaymentEvent.Entry entry;

    public CashTenderHandler(PaymentPresenter presenter, PaymentEvent.Entry entry) {
        this.presenter = presenter;
        this.entry = entry;
    }

    @Override
    public CharSequence get() {
        return presenter.source().tripCostText(presenter.formatter().formatAmount(entry.cost));
    }

}
