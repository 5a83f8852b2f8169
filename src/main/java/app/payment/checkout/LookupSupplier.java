/*
 * Supplies the text for the terminal selector from one terminal option that the presenter captures
 * per event.
 */
package app.payment.checkout;

import app.core.api.TerminalOption;

import java.util.function.Supplier;

public final class LookupSupplier implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final TerminalOption lookup;

    public LookupSupplier(PaymentPresenter presenter, TerminalOption lookup) {
        this.presenter = presenter;
        this.lookup = lookup;
    }

    @Override
    public CharSequence get() {
        PaymentPresenter presenter = this.presenter;
        TerminalOption lookup = this.lookup;
        // A null option falls back to the source's default option text, otherwise the option is
        // formatted. The text is recomputed on every get call.
        return (lookup != null) ? presenter.formatter().formatOption(lookup) : presenter.source().defaultOption();
    }

}
