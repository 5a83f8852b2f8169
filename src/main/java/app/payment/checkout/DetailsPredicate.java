/*
 * Rx filter that passes only the Checkout that is the view's current dataSource.
 */
package app.payment.checkout;

import app.client.data.Checkout;

import io.reactivex.functions.Predicate;

public final class DetailsPredicate implements Predicate<Checkout> {

    public final PaymentView model;

    public DetailsPredicate(PaymentView model) {
        this.model = model;
    }

    @Override
    public boolean test(Checkout data) {
        // Compares by reference, so an equal but distinct Checkout object is rejected.
        return data == model.dataSource;
    }

}
