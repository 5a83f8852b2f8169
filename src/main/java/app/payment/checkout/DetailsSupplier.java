/*
 * Supplies a new CheckoutState from the view, the view's model field and its dataSource.
 */
package app.payment.checkout;

import java.util.function.Supplier;

public final class DetailsSupplier implements Supplier<CheckoutState> {

    public final PaymentView model;

    public DetailsSupplier(PaymentView model) {
        this.model = model;
    }

    @Override
    public CheckoutState get() {
        PaymentView model = this.model;
        // The fields are read on each get call, not when the supplier is built.
        return new CheckoutState(model, model.model, model.dataSource);
    }

}
