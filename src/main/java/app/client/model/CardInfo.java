/*
 * Parses a trip JSON object into public fields through from, filling in defaults for missing keys.
 * total and hasFailedAttempts work over the parsed values. Enum-valued fields are read as strings
 * and uppercased to match the constant names.
 */
package app.client.model;

import app.client.event.PaymentEvent;
import app.client.util.ItemList;
import app.core.api.AccountRef;
import app.core.api.PaymentKind;
import app.core.api.TerminalOption;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The trip whose payment the screen shows, as the server describes it; amounts in minor units. */
public class CardInfo {
    public String id;
    public PaymentEvent.DetailsKind kind;
    public String service;
    public long cost;
    public long flagDownFee;
    public TerminalOption extras;
    public TerminalOption extraInfo;
    public long tips;
    public long discount;
    public AccountRef discountAccount;
    public Long fixedCost;
    public long durationSeconds;
    public long distanceMeters;
    public PaymentEvent.Option tender;
    /**
     * Both collections are final and created empty, so from fills them in place.
     */
    public final List<PaymentKind> methods = new ArrayList<>();
    public String lock;
    public String passengerName;
    public CheckoutStatus status;
    public final ItemList attempts = new ItemList();
    public int rating;

    public static CardInfo from(JSONObject trip) {
        CardInfo info = new CardInfo();
        info.id = trip.optString("id");
        // A missing kind falls back to "other", which gives OTHER. A present but unknown name
        // makes valueOf throw IllegalArgumentException, and the same holds for tender, methods,
        // status and each payment's status. Uppercasing with Locale.US keeps a lowercase i from
        // becoming a dotted capital under a Turkish default locale.
        info.kind = PaymentEvent.DetailsKind.valueOf(trip.optString("kind", "other").toUpperCase(Locale.US));
        info.service = trip.optString("service");
        info.cost = trip.optLong("cost");
        info.flagDownFee = trip.optLong("flagDownFee");
        JSONObject extras = trip.optJSONObject("extras");
        if (extras != null) {
            info.extras = new TerminalOption(extras.optString("name"), extras.optLong("amount"));
        }
        // isNull is true both for an absent key and for JSON null, so extraInfo is set only when
        // the key holds a value. It then has a name and no amount.
        if (!trip.isNull("extraInfo") && trip.has("extraInfo")) {
            info.extraInfo = new TerminalOption(trip.optString("extraInfo"), null);
        }
        info.tips = trip.optLong("tips");
        info.discount = trip.optLong("discount");
        // discountAccount is set whenever the key is present, and stays null otherwise.
        if (trip.has("discountAccount")) {
            info.discountAccount = new AccountRef(trip.optString("discountAccount"));
        }
        JSONArray fixed = trip.optJSONArray("fixedCost");
        // Sums the items' amounts: items of 1200 and 300 give a fixedCost of 1500. A missing or
        // empty array leaves fixedCost null, so total falls back to cost.
        if (fixed != null && fixed.length() > 0) {
            long sum = 0;
            for (int i = 0; i < fixed.length(); i++) {
                sum += fixed.optJSONObject(i).optLong("amount");
            }
            info.fixedCost = sum;
        }
        info.durationSeconds = trip.optLong("durationSeconds");
        info.distanceMeters = trip.optLong("distanceMeters");
        info.tender = PaymentEvent.Option.valueOf(trip.optString("tender", "cash").toUpperCase(Locale.US));
        JSONArray methods = trip.optJSONArray("methods");
        for (int i = 0; methods != null && i < methods.length(); i++) {
            info.methods.add(PaymentKind.valueOf(methods.optString(i).toUpperCase(Locale.US)));
        }
        // lock is null when the key is absent or holds JSON null, and otherwise holds its string.
        info.lock = trip.isNull("lock") ? null : trip.optString("lock", null);
        JSONObject passenger = trip.optJSONObject("passenger");
        info.passengerName = passenger == null ? "" : passenger.optString("name");
        // The default status is AWAITING_PAYMENT. A payment with no status gives an empty name,
        // which valueOf rejects.
        info.status = CheckoutStatus.valueOf(trip.optString("status", "awaiting_payment").toUpperCase(Locale.US));
        JSONArray payments = trip.optJSONArray("payments");
        for (int i = 0; payments != null && i < payments.length(); i++) {
            JSONObject payment = payments.optJSONObject(i);
            // Each attempt keeps its method, amount and parsed status, in array order.
            info.attempts.add(new ItemList.Item(payment.optString("method"), payment.optLong("amount"),
                    CheckoutStatus.valueOf(payment.optString("status").toUpperCase(Locale.US))));
        }
        info.rating = trip.optInt("rating");
        return info;
    }

    /** What the passenger pays: the cost (or the fixed price) with extras and tips, less the discount. */
    public long total() {
        // For example, fixedCost 1500, extras 200, tips 100 and discount 250 give 1500 + 200 + 100
        // - 250 = 1550. Without fixedCost, cost takes its place, and no extras adds 0.
        long base = fixedCost != null ? fixedCost : cost;
        return base + (extras == null ? 0 : extras.amount) + tips - discount;
    }

    /**
     * Returns true as soon as one attempt has PAYMENT_FAILED; an empty attempt list gives false.
     */
    public boolean hasFailedAttempts() {
        for (ItemList.Item attempt : attempts) {
            if (attempt.status == CheckoutStatus.PAYMENT_FAILED) {
                return true;
            }
        }
        return false;
    }
}
