package dispatch;

import app.client.model.CardInfo;
import app.client.model.CostInfo;
import app.core.api.FixedCostItem;
import app.core.api.PaymentKind;
import app.payment.wrappers.PaymentRequest;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the dispatch server's trip payment (not rebuilt: the company's host). It serves the
 * "trip" section of the data file: the driver's trip and its bill, the methods the trip may be
 * settled with, and the passenger. A payment request settles the trip for real (a method the trip
 * does not allow, a wrong amount or a declined card is refused and leaves it unpaid), and a rating
 * is kept. Answers come later on the main thread, as a reply from the network would.
 */
public class TripServer {
    public static final String SECTION = "trip";

    public final DispatchServer server;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TripServer(DispatchServer server) {
        this.server = server;
    }

    public JSONObject trip() {
        return server.section(SECTION);
    }

    /** A trip waits for its payment (the main screen's back-to-trip opens the payment screen then). */
    public boolean awaitingPayment() {
        String status = trip().optString("status");
        return status.equals("awaiting_payment") || status.equals("payment_failed");
    }

    /** The items of the trip's fixed price; none when the trip has none. */
    public Single<CostInfo> fixedCost() {
        return Single.create(emitter -> handler.post(() -> {
            List<FixedCostItem> items = new ArrayList<>();
            JSONArray fixed = trip().optJSONArray("fixedCost");
            for (int i = 0; fixed != null && i < fixed.length(); i++) {
                JSONObject item = fixed.optJSONObject(i);
                items.add(new FixedCostItem(item.optString("name"), item.optLong("amount")));
            }
            emitter.onSuccess(new CostInfo(items));
        }));
    }

    /** Settles the trip with the request; an error carries the server's reason when it refuses. */
    public Completable confirm(PaymentRequest request) {
        return Completable.create(emitter -> handler.post(() -> {
            try {
                settle(request);
                emitter.onComplete();
            } catch (IllegalStateException refused) {
                emitter.onError(refused);
            }
        }));
    }

    public void settle(PaymentRequest request) {
        JSONObject trip = trip();
        if (!awaitingPayment()) {
            throw new IllegalStateException("The trip is not awaiting payment");
        }
        if (!trip.optString("id").equals(request.config.tripId)) {
            throw new IllegalStateException("Unknown trip " + request.config.tripId);
        }
        CardInfo bill = CardInfo.from(trip);
        if (request.config.amount != bill.total()) {
            throw new IllegalStateException("The amount does not match the trip's total");
        }
        PaymentKind method = request.config.method;
        boolean allowed = method == PaymentKind.CARD
                ? !trip.optString("tender").equals("cash")
                : bill.methods.contains(method) || (method == PaymentKind.CASH && trip.optString("tender").equals("cash"));
        if (!allowed) {
            throw new IllegalStateException("The trip cannot be paid by " + method.name().toLowerCase(Locale.US));
        }
        JSONObject passenger = trip.optJSONObject("passenger");
        boolean declined = method == PaymentKind.CARD && passenger != null && passenger.optBoolean("cardDeclined");
        String outcome = declined ? "payment_failed" : "finished_paid";
        try {
            JSONArray payments = trip.optJSONArray("payments");
            if (payments == null) {
                payments = new JSONArray();
                trip.put("payments", payments);
            }
            payments.put(new JSONObject().put("method", method.name().toLowerCase(Locale.US))
                    .put("amount", request.config.amount).put("status", outcome));
            trip.put("status", outcome);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (declined) {
            throw new IllegalStateException("The passenger's card was declined");
        }
        request.sent = true;
    }

    /** The driver's rating of the passenger, from 1 to 5 stars, for a settled trip. */
    public void rate(int stars) {
        if (!trip().optString("status").equals("finished_paid")) {
            throw new IllegalStateException("Only a settled trip can be rated");
        }
        if (stars < 1 || stars > 5) {
            throw new IllegalStateException("A rating is 1 to 5 stars");
        }
        try {
            trip().put("rating", stars);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
