/*
 * Supplies the distance line. get() passes the split's distanceMeters, unformatted, to the
 * presenter's source, which builds the text; nothing is cached between calls.
 */
package app.payment.checkout;

import app.client.event.PaymentEvent;

import java.util.function.Supplier;

/**
 * The distance driven, in kilometres.
 */
public final class BillingEmailHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final PaymentEvent.Split split;

    public BillingEmailHandler(PaymentPresenter presenter, PaymentEvent.Split split) {
        this.presenter = presenter;
        this.split = split;
    }

    @Override
    public CharSequence get() {
        return presenter.source().distanceText(split.distanceMeters);
    }

}
