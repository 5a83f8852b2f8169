/*
 * Formats the amount of one payment entry with the presenter's formatter. The presenter binds this
 * to the gratuity field.
 */
package app.payment.checkout;

import app.core.display.Formatter;
import app.client.event.PaymentEvent;

import java.util.function.Supplier;

public final class RecordSupplier implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final PaymentEvent.Entry entry;

    public RecordSupplier(PaymentPresenter presenter, PaymentEvent.Entry entry) {
        this.presenter = presenter;
        this.entry = entry;
    }

    @Override
    public CharSequence get() {
        Formatter presenter = this.presenter;
        PaymentEvent.Entry entry = this.entry;
        // The entry captured at construction is formatted again on every get call.
        return presenter.formatter().formatAmount(entry.amount);
    }

}
