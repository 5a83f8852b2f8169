/*
 * Formats the TerminalOption through the presenter's formatter each time get() runs. A null option
 * is passed through as null instead of being formatted.
 */
package app.payment.checkout;

import app.core.api.TerminalOption;

import java.util.function.Supplier;

/**
 * The note on the trip's extras; none when there is no note.
 */
public final class ExitOptionHandler implements Supplier<CharSequence> {

    public final PaymentPresenter presenter;
    public final TerminalOption option;

    public ExitOptionHandler(PaymentPresenter presenter, TerminalOption option) {
        this.presenter = presenter;
        this.option = option;
    }

    @Override
    public CharSequence get() {
        return option == null ? null : presenter.formatter().formatOption(option);
    }

}
