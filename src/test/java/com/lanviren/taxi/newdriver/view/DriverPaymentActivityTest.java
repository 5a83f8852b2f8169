/*
 * Robolectric tests for the checkout screen, which CheckoutScreens opens from a prepared trip.
 * They read the rendered texts and visibilities, drive button clicks, and then inspect the trip
 * JSON from CheckoutScreens.trip() for its status and payment entries. The static helpers here are
 * public because the status screen's tests reuse them. Most clicks go through click(), which
 * drains the main looper so posted work finishes before the assertions. The confirm test clicks
 * directly instead, so that it can observe the in-flight state first.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentActivityTest {

    /**
     * Casts to TextView, so an id that points at another view type throws ClassCastException, and
     * an id missing from the layout gives a NullPointerException.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts, so INVISIBLE and GONE both give false.
     */
    public static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs everything queued on the main looper, for example a server reply posted by the
        // click, so callers see the settled screen.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the entry at index 0 of the trip's payments array, and throws JSONException if that
     * array is absent or empty.
     */
    private static JSONObject lastPayment() throws JSONException {
        return CheckoutScreens.trip().getJSONArray("payments").getJSONObject(0);
    }

    @Test
    public void opensFromTheControllerFilledFromTheTrip() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        assertEquals("Fixed trip cost", text(screen, R.id.toolbar_title));
        assertEquals("48.50 SAR", text(screen, R.id.driver_payment_total_text));
        assertEquals("Card", text(screen, R.id.driver_payment_info_text));
        assertEquals("Trip cost 36.50 SAR", text(screen, R.id.driver_payment_trip_cost));
        assertEquals("-6.50 SAR (Spring promotion)", text(screen, R.id.driver_payment_discount));
        assertEquals("Tips 5.00 SAR", text(screen, R.id.driver_payment_tips));
        assertTrue(shown(screen, R.id.driver_payment_tips_container));
        assertEquals("Airport entry 10.00 SAR", text(screen, R.id.driver_payment_extra));
        assertEquals("Flag-down fee 8.00 SAR", text(screen, R.id.driver_payment_flag_down_fee));
        assertEquals("26 min", text(screen, R.id.driver_payment_duration));
        assertEquals("14.2 km", text(screen, R.id.driver_payment_distance));
        assertEquals("Economy", text(screen, R.id.driver_payment_service));
        assertTrue(shown(screen, R.id.driver_payment_fixed_cost_text_container));
        assertEquals("40.00 SAR", text(screen, R.id.driver_payment_fixed_cost_text));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_terminal_button));
        assertTrue(shown(screen, R.id.driver_payment_confirm_button));
        // The cost details start collapsed; the arrow test toggles them.
        assertFalse(shown(screen, R.id.driver_payment_details_container));
        // No request is in flight yet, so the toolbar spinner is hidden.
        assertFalse(shown(screen, R.id.toolbarProgressBar));
    }

    @Test
    @Config(qualifiers = "de")
    public void aGermanDeviceShowsTheGermanTexts() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        assertEquals("Fix Fahrt Kosten", text(screen, R.id.toolbar_title));
        // The decimal comma shows that the distance follows the device locale, not a fixed format.
        assertEquals("14,2 km", text(screen, R.id.driver_payment_distance));
        assertEquals("Annulieren", text(screen, R.id.toolbar_cancel));
    }

    @Test
    public void theDetailsArrowOpensAndClosesTheCostDetails() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        click(screen, R.id.driver_payment_show_details_arrow);
        assertTrue(shown(screen, R.id.driver_payment_details_container));

        click(screen, R.id.driver_payment_show_details_arrow);
        assertFalse(shown(screen, R.id.driver_payment_details_container));
    }

    @Test
    public void theExtrasButtonShowsTheirNote() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        click(screen, R.id.driver_payment_extra);

        assertTrue(shown(screen, R.id.driver_payment_extra_info_container));
        assertEquals("Two large suitcases", text(screen, R.id.driver_payment_extra_info));
    }

    @Test
    public void confirmWaitsForTheServerThenSettlesTheTripAndOpensTheStatus() throws JSONException {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        // performClick() is used without idling the looper, so the waiting state can be checked
        // before the server reply arrives.
        screen.findViewById(R.id.driver_payment_confirm_button).performClick();

        assertTrue(shown(screen, R.id.driver_payment_status_wait));
        assertEquals("Waiting for payment", text(screen, R.id.driver_payment_status_wait));
        assertTrue(screen.waitingAnimation.animator.isRunning());
        assertTrue(shown(screen, R.id.toolbarProgressBar));
        assertEquals("Sending…", text(screen, R.id.toolbar_cancel));
        assertFalse(shown(screen, R.id.driver_payment_paid_by_cash_button));

        // Draining the looper delivers the reply, which settles the trip and starts the status
        // screen.
        ShadowLooper.idleMainLooper();

        assertEquals("finished_paid", CheckoutScreens.trip().getString("status"));
        assertEquals("card", lastPayment().getString("method"));
        // The amount is kept in hundredths: the shown total of 48.50 SAR is stored as 4850.
        assertEquals(4850, lastPayment().getLong("amount"));
        assertNotNull(CheckoutScreens.next(screen, DriverPaymentStatusActivity.class));
        // The payment screen closes itself after handing over to the status screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paidByCashSettlesWithCash() throws JSONException {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        click(screen, R.id.driver_payment_paid_by_cash_button);

        assertEquals("cash", lastPayment().getString("method"));
        assertEquals("finished_paid", CheckoutScreens.trip().getString("status"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paidByTerminalSettlesWithTheTerminal() throws JSONException {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        click(screen, R.id.driver_payment_paid_by_terminal_button);

        assertEquals("terminal", lastPayment().getString("method"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeclinedCardShowsTheErrorAndTheScreenStays() throws JSONException {
        // The flag is set on the passenger before the screen opens, so this trip's card payment
        // will be declined.
        CheckoutScreens.trip().getJSONObject("passenger").put("cardDeclined", true);
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        click(screen, R.id.driver_payment_confirm_button);

        assertEquals("payment_failed", CheckoutScreens.trip().getString("status"));
        assertTrue(shown(screen, R.id.driver_payment_status_error));
        assertEquals("Card 48.50 SAR: Payment failed", text(screen, R.id.driver_payment_status_error));
        assertFalse(shown(screen, R.id.driver_payment_status_wait));
        // After the failure the waiting animator is released, so the field is null rather than
        // just stopped.
        assertNull(screen.waitingAnimation.animator);
        // The snackbar's message is read through Material's own snackbar_text id inside the
        // snackbar view.
        assertEquals("The passenger's card was declined", ((TextView) screen.snackbar.getView()
                .findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The cash button comes back, so the driver can still settle the trip another way.
        assertTrue(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void cancelAndTheBackArrowLeaveTheTripUnpaid() throws JSONException {
        DriverPaymentActivity cancelled = CheckoutScreens.openPayment();
        click(cancelled, R.id.toolbar_cancel);
        assertTrue(cancelled.isFinishing());

        DriverPaymentActivity backed = CheckoutScreens.openPayment();
        // The navigation arrow has no id here, so every ImageButton child of the toolbar is
        // clicked to reach it.
        Toolbar toolbar = backed.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(backed.isFinishing());
        // The status is checked once, after both exits, to show that neither cancel nor back
        // records a payment.
        assertEquals("awaiting_payment", CheckoutScreens.trip().getString("status"));
    }
}
