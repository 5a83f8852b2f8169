/*
 * Formats the TerminalOption that CheckoutState builds from the flag-down fee label and amount,
 * using the presenter's formatter; a null option gives null instead of a formatted line.
 */
package app.payment.checkout;

import app.core.api.TerminalOption;

import java.util.function.Supplier;

/**
 * The flag-down fee and its amount.
 */
public final class TipOptionHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final TerminalOption option;

    public TipOptionHandler(PaymentPresenter presenter, TerminalOption option) {
        this.presenter = presenter;
        this.option = option;
    }

    @Override
    public CharSequence get() {
        return option == null ? null : presenter.formatter().formatOption(option);
    }

}
