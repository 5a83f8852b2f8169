/*
 * Supplies the source's tip value when enabled, and null otherwise.
 */
package app.payment.checkout;

import java.util.function.Supplier;

public final class OptionalPaymentSupplier implements Supplier<Long> {

    public final PaymentPresenter presenter;
    public final boolean enabled;

    public OptionalPaymentSupplier(PaymentPresenter presenter, boolean enabled) {
        this.presenter = presenter;
        this.enabled = enabled;
    }

    @Override
    public Long get() {
        // The presenter passes the same flag that sets the tax row's visibility, so a hidden row
        // yields null.
        return enabled ? presenter.source().tipSource() : null;
    }

}
