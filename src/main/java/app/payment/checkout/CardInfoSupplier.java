/*
 * Supplies the service line straight from the CardInfo's service field, with no formatting or
 * label. get() reads it on every call, and a null service gives null text.
 */
package app.payment.checkout;

import app.client.model.CardInfo;

import java.util.function.Supplier;

/**
 * The trip's service (its tariff's name).
 */
public final class CardInfoSupplier implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final CardInfo info;

    public CardInfoSupplier(PaymentPresenter presenter, CardInfo info) {
        this.presenter = presenter;
        this.info = info;
    }

    @Override
    public CharSequence get() {
        return info.service;
    }

}
