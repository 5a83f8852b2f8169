/*
 * Turns amounts in minor units into text with the currency after them, and options into their
 * name, followed by the amount when one is given.
 */
package app.core.display;

import app.core.api.TerminalOption;

import java.util.Locale;

/** Formats amounts (kept in minor units, hundredths of the currency) and priced options for display. */
public class Formatter {
    public final String currency;

    public Formatter(String currency) {
        this.currency = currency;
    }

    public Formatter formatter() {
        return this;
    }

    public CharSequence formatAmount(Long amount) {
        // Null gives an empty text, not a zero amount.
        if (amount == null) {
            return "";
        }
        // Locale.US keeps a point as decimal separator; e.g. 1250 gives 12.50 and -5 gives -0.05,
        // each followed by a space and the currency.
        return String.format(Locale.US, "%.2f %s", amount / 100.0, currency);
    }

    public CharSequence formatOption(TerminalOption option) {
        return option.amount == null ? option.name : option.name + " " + formatAmount(option.amount);
    }
}
