/*
 * Supplies the labels of the payment screen from three sources: the Android string resources
 * reached through the context, the StringSource from Strings.current(), and the DriverStrings from
 * DriverStringsProvider.current(). Some texts also read the trip from checkout.current(), such as
 * its duration and fixed price. Both tables are picked once, when the object is built, so a later
 * language change reaches only instances created afterwards.
 */
package app.text;

import app.client.data.Checkout;
import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.strings.StringSource;
import app.strings.Strings;

import android.content.Context;

import java.util.Locale;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The payment screen's texts, from the string tables of the device's language where they have one,
 * else from the app's string resources, and the trip being paid.
 */
public class CheckoutTexts {
    public final Context context;
    public final Checkout checkout;
    public final StringSource strings = Strings.current();
    public final DriverStrings driverStrings = DriverStringsProvider.current();

    public CheckoutTexts(Context context, Checkout checkout) {
        this.context = context;
        this.checkout = checkout;
    }

    public String string(int id) {
        // Resources are looked up on every call in the context's current configuration, unlike the
        // two tables, which are fixed when the object is built.
        return context.getString(id);
    }

    /** The screen's title when the trip kind has none of its own. */
    public CharSequence text() {
        return string(R.string.payment_title);
    }

    public CharSequence itemTotalText() {
        return string(R.string.payment_title_taximeter);
    }

    public CharSequence splitTotalText() {
        return string(R.string.payment_title_shared);
    }

    public CharSequence checkoutTotalText() {
        return driverStrings.fixedFareRouteLabel();
    }

    /** The trip's duration. */
    public CharSequence receiptEmailText() {
        // Rounds up to whole minutes by adding 59 before integer division: 0 s gives 0, 1 s gives
        // 1, 60 s gives 1 and 61 s gives 2. The unit word comes from strings.mine().
        return (checkout.current().durationSeconds + 59) / 60 + " " + strings.mine();
    }

    public CharSequence depositText() {
        return driverStrings.waitingForPayment();
    }

    /** The toolbar's cancel. */
    public CharSequence cardPresentText() {
        return driverStrings.cancelLabel();
    }

    /** The toolbar's cancel while a payment is under way. */
    public CharSequence cardPresentDisabledText() {
        return driverStrings.sendingEllipsis();
    }

    public CharSequence cashAmountText() {
        return driverStrings.paidByCash();
    }

    public CharSequence cashAcceptedText() {
        return driverStrings.paidByTerminal();
    }

    public CharSequence terminalPresentText() {
        return string(R.string.payment_confirm);
    }

    public CharSequence cardTenderText() {
        return string(R.string.payment_tender_card);
    }

    public CharSequence onlineCardTenderText() {
        return string(R.string.payment_tender_online_card);
    }

    public CharSequence cashTenderText() {
        return string(R.string.payment_tender_cash);
    }

    public CharSequence savedCardTenderText() {
        return string(R.string.payment_tender_saved_card);
    }

    public CharSequence mobileCardTenderText() {
        return string(R.string.payment_tender_mobile);
    }

    /** The extras button when the trip has none. */
    public CharSequence defaultOption() {
        return string(R.string.payment_no_extras);
    }

    /** The trip's fixed price, or null when it has none. */
    public Long tipSource() {
        // The boxed value is returned as it is, so callers must check for null before unboxing.
        return checkout.current().fixedCost;
    }

    public String flagDownFeeText() {
        return string(R.string.payment_flag_down_fee);
    }

    public CharSequence tipsText(CharSequence amount) {
        // The amount is placed into the payment_tips format resource.
        return context.getString(R.string.payment_tips, amount);
    }

    public CharSequence distanceText(long meters) {
        // Gives kilometres with one decimal, using the default locale's digits and decimal
        // separator, followed by the abbreviated km unit. For example, 1234 m gives "1.2" in
        // English or "1,2" in German.
        return String.format(Locale.getDefault(), "%.1f", meters / 1000.0) + " " + strings.abbrevKm();
    }

    public CharSequence tripCostText(CharSequence amount) {
        return context.getString(R.string.payment_trip_cost, amount);
    }

    public CharSequence methodText(String method) {
        // Only "card" and "terminal" are recognized; any other string, including an empty one,
        // reads as cash. A null method throws NullPointerException from the string switch.
        switch (method) {
            case "card":
                return string(R.string.payment_tender_card);
            case "terminal":
                return string(R.string.payment_terminal);
            default:
                return string(R.string.payment_tender_cash);
        }
    }
}
