/*
 * Builds the refund field's text from an item list. The presenter installs this supplier for each
 * item-list event.
 */
package app.payment.checkout;

import app.client.summary.Summaries;
import app.client.util.ItemList;

import java.util.function.Supplier;

public final class ViewSupplier implements Supplier<CharSequence> {

    public final PaymentPresenter presenterField;
    public final ItemList source;

    public ViewSupplier(PaymentPresenter presenterField, ItemList source) {
        this.presenterField = presenterField;
        this.source = source;
    }

    @Override
    public CharSequence get() {
        PaymentPresenter presenter = presenterField;
        // Summaries.build gets a new StatusMapper, the strings and the formatter. The summary is
        // rebuilt on every read from the list captured at construction.
        return Summaries.build(source, new StatusMapper(presenter), presenter.strings(), presenter.formatter());
    }

}
