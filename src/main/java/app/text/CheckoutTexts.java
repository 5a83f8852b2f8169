package app.text;

import app.client.data.Checkout;

import android.content.Context;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The payment screen's texts, from the app's string resources and the trip being paid. */
public class CheckoutTexts {
    public final Context context;
    public final Checkout checkout;

    public CheckoutTexts(Context context, Checkout checkout) {
        this.context = context;
        this.checkout = checkout;
    }

    public String string(int id) {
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
        return string(R.string.payment_title_fixed_price);
    }

    /** The trip's duration. */
    public CharSequence receiptEmailText() {
        return context.getString(R.string.payment_duration_minutes, (checkout.current().durationSeconds + 59) / 60);
    }

    public CharSequence depositText() {
        return string(R.string.payment_waiting);
    }

    /** The toolbar's cancel. */
    public CharSequence cardPresentText() {
        return string(R.string.payment_cancel);
    }

    /** The toolbar's cancel while a payment is under way. */
    public CharSequence cardPresentDisabledText() {
        return string(R.string.payment_sending);
    }

    public CharSequence cashAmountText() {
        return string(R.string.payment_paid_by_cash);
    }

    public CharSequence cashAcceptedText() {
        return string(R.string.payment_paid_by_terminal);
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
        return checkout.current().fixedCost;
    }

    public String flagDownFeeText() {
        return string(R.string.payment_flag_down_fee);
    }

    public CharSequence tipsText(CharSequence amount) {
        return context.getString(R.string.payment_tips, amount);
    }

    public CharSequence distanceText(long meters) {
        return context.getString(R.string.payment_distance_km, meters / 1000.0);
    }

    public CharSequence tripCostText(CharSequence amount) {
        return context.getString(R.string.payment_trip_cost, amount);
    }

    public CharSequence methodText(String method) {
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
