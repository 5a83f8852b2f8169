/*
 * Maps a checkout status to the text shown for it: in-progress and failed payments read string
 * resources, a paid checkout and every other status use the string sources that texts carries.
 */
package app.text;

import app.client.model.CheckoutStatus;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class StatusFormatter {
    private StatusFormatter() {
    }

    /** A payment's state in words. */
    public static CharSequence format(CheckoutStatus status, CheckoutTexts texts) {
        switch (status) {
            case PAYMENT:
                return texts.string(R.string.payment_status_in_progress);
            case PAYMENT_FAILED:
                return texts.string(R.string.payment_status_failed);
            case FINISHED_PAID:
                return texts.strings.paid();
            // Every status not named above reads as waiting for payment; a null status throws
            // NullPointerException at the switch instead.
            default:
                return texts.driverStrings.waitingForPayment();
        }
    }
}
