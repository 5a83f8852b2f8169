/*
 * Converts a checkout status into display text through StatusFormatter, which also receives the
 * presenter's source.
 */
package app.payment.checkout;

import app.client.model.CheckoutStatus;
import app.client.presenter.BasePresenter;
import app.text.StatusFormatter;

import java.util.function.Function;

public final class StatusMapper implements Function<CheckoutStatus, CharSequence> {

    public final PaymentPresenter presenter;

    /**
     * ViewSupplier builds one of these on each get call to format statuses in the refund summary.
     */
    public StatusMapper(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CharSequence apply(CheckoutStatus status) {
        BasePresenter presenter = this.presenter;
        return StatusFormatter.format(status, presenter.source());
    }

}
