/*
 * Rounds a sum to two decimals at construction, so every Amount keeps scale 2.
 */
package app.core.value;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A sum of money in a currency, shown with two decimals and the currency code. */
public final class Amount {
    public final BigDecimal value;
    public final String currency;

    public Amount(BigDecimal value, String currency) {
        // HALF_UP: 12.345 becomes 12.35 and 7 becomes 7.00; a null value throws here.
        this.value = value.setScale(2, RoundingMode.HALF_UP);
        this.currency = currency;
    }

    public Amount(double value, String currency) {
        this(BigDecimal.valueOf(value), currency);
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    @Override
    public String toString() {
        // toPlainString avoids exponent form, e.g. "12.35 USD".
        return value.toPlainString() + " " + currency;
    }
}
