/*
 * Fills the details screen of one past job in a single pass at construction, from the JSON object
 * that the jobs list stored in the account session. Money values become Amounts in the job's
 * currency, and the optional sums hide when zero. The addresses list, pickup first and then the
 * drop-offs in array order, also backs the address adapter through AddressSource, so its order
 * sets the markers A, B, C and so on. The route is collected as latitude and longitude pairs and
 * handed to the map in one action.
 */
package app.core.driver.ui.screen.recentorder;

import app.core.driver.model.fee.FeeType;
import app.core.driver.ui.adapter.AddressAdapter;
import app.core.driver.ui.screen.recentjobs.RecentJobsPresenter;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.order.details.fee.FeeRow;
import app.core.value.Amount;
import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.strings.Strings;

import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.ui.app.activity.BaseActivity;

import android.graphics.BitmapFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Fills the details of the past job that the jobs list opened: date, passenger, payment, sums
 * (tips, extras and a cancellation fee only when there are any), fees, channel, distance and
 * duration, its addresses (pick-up first) and its route on the map.
 */
public class RecentOrderPresenter implements AddressAdapter.AddressSource {
    public final RecentOrderView view;
    public final BaseActivity<?, ?, ?> screen;
    public final JSONObject job;
    /**
     * Index 0 is the pickup; drop-offs follow in the order of the job's array.
     */
    public final List<JSONObject> addresses = new ArrayList<>();

    public RecentOrderPresenter(RecentOrderView view, BaseActivity<?, ?, ?> screen, JSONObject job) {
        this.view = view;
        this.screen = screen;
        this.job = job;
        addresses.add(job.optJSONObject("pickup"));
        JSONArray dropOffs = job.optJSONArray("dropOffs");
        // A missing dropOffs array leaves only the pickup.
        for (int i = 0; dropOffs != null && i < dropOffs.length(); i++) {
            addresses.add(dropOffs.optJSONObject(i));
        }
        String currency = job.optString("currency");
        JSONObject passenger = job.optJSONObject("passenger");
        // Medium date with short time, in the device's default locale.
        view.date().setValue(LocalDateTime.parse(job.optString("time")).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)));
        view.passengerName().setValue(passenger.optString("name"));
        // With no photo key the avatar gets null; decodeFile also returns null for a file it
        // cannot decode.
        view.passengerAvatar().setImage(passenger.has("photo") ? BitmapFactory.decodeFile(passenger.optString("photo")) : null);
        view.paymentStatus().setValue(paymentStatus(job.optString("payment")));
        view.totalCost().setValue(new Amount(job.optDouble("total"), currency).toString());
        // Missing tips, extras and cancellation fee default to 0, so their lines hide.
        showSum(view.tips(), R.string.recent_order_tips, new Amount(job.optDouble("tips", 0), currency));
        Amount extras = new Amount(job.optDouble("extras", 0), currency);
        view.extras().setVisible(!extras.isZero());
        // Extras take their text from Strings instead of a format resource, so they are set here
        // and not through showSum.
        view.extras().setValue(Strings.current().increase(extras.toString()));
        showSum(view.cancellationFee(), R.string.recent_order_cancellation_fee, new Amount(job.optDouble("cancellationFee", 0), currency));
        List<FeeRow<FeeType, Amount>> fees = new ArrayList<>();
        JSONArray jobFees = job.optJSONArray("fees");
        for (int i = 0; jobFees != null && i < jobFees.length(); i++) {
            JSONObject fee = jobFees.optJSONObject(i);
            // valueOf needs the exact constant name and throws IllegalArgumentException for any
            // other type text.
            fees.add(new FeeRow<>(FeeType.valueOf(fee.optString("type")), new Amount(fee.optDouble("amount"), currency)));
        }
        view.fees().setItems(fees);
        // The fee list hides when the job has no fees or no fees array.
        view.fees().setVisible(!fees.isEmpty());
        view.channelName().setValue(screen.getString(R.string.recent_order_channel, job.optString("channel")));
        // Same distance and duration text as the job's row in the list.
        view.distanceDuration().setValue(RecentJobsPresenter.distanceDuration(screen, job));
        List<double[]> route = new ArrayList<>();
        JSONArray points = job.optJSONArray("route");
        for (int i = 0; points != null && i < points.length(); i++) {
            // Each point is a [latitude, longitude] array; a point missing a value gives NaN in
            // its place.
            route.add(new double[]{points.optJSONArray(i).optDouble(0), points.optJSONArray(i).optDouble(1)});
        }
        // The list is complete before the action is built, and the action only reads it.
        view.runOnMap(map -> map.showRoute(route));
    }

    /** The job the jobs list opened; without one there is nothing to show, and the screen closes. */
    public static RecentOrderPresenter create(BaseActivity<?, ?, ?> screen) {
        // The jobs list sets openJob before this screen opens.
        JSONObject job = AccountSession.of(screen).openJob;
        if (job == null) {
            screen.finish();
            // Callers get null in this case and must not use the result.
            return null;
        }
        return new RecentOrderPresenter((RecentOrderView) screen, screen, job);
    }

    static String paymentStatus(String payment) {
        DriverStrings strings = DriverStringsProvider.current();
        // Any other value, a missing payment included, falls to notPaidYet.
        switch (payment) {
            case "CASH":
                return strings.paidByCash();
            case "CARD":
                return strings.paidByCardViaApp();
            case "TERMINAL":
                return strings.paidByTerminal();
            default:
                return strings.notPaidYet();
        }
    }

    void showSum(TextBinding text, int formatId, Amount amount) {
        // Hidden when zero, but the text is still set from the format resource with the amount's
        // text.
        text.setVisible(!amount.isZero());
        text.setValue(screen.getString(formatId, amount.toString()));
    }

    @Override
    public int getAddressCount() {
        return addresses.size();
    }

    @Override
    public void bindAddress(int position, AddressAdapter.AddressView row) {
        JSONObject address = addresses.get(position);
        // One letter per position: 0 gives A for the pickup, 1 gives B for the first drop-off, 2
        // gives C.
        row.marker().setValue(String.valueOf((char) ('A' + position)));
        row.line1().setValue(address.optString("line1"));
        row.line2().setValue(address.optString("line2"));
    }
}
