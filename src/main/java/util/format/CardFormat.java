/*
 * Static formatters that turn CardInfo fields into display strings.
 */
package util.format;

import core.protocol.data.CardInfo;

import java.util.Locale;

/** How a card's number and expiry are shown. */
public final class CardFormat {
    private CardFormat() {
    }

    /** The last four digits after a mask, e.g. "**** 1111"; an empty string when there is no number. */
    public static String maskedNumber(CardInfo card) {
        String number = card.number;
        if (number == null || number.isEmpty()) {
            return "";
        }
        // Math.max keeps numbers shorter than four digits whole: "123" gives "**** 123", and
        // "4111111111111111" gives "**** 1111".
        return "**** " + number.substring(Math.max(0, number.length() - 4));
    }

    /** The expiry as MM/YY. */
    public static String expiry(CardInfo card) {
        // Locale.US keeps the digits ASCII, and each part is zero-padded to two digits; the year
        // keeps only its last two digits through % 100, and month 7 prints as 07.
        return String.format(Locale.US, "%02d/%02d", card.expiryMonth, card.expiryYear % 100);
    }
}
