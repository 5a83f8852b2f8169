/*
 * Tests the status screen, reached the way the app reaches it: open the checkout screen, confirm
 * through click(), which drains the looper so the payment completes, and take the status activity
 * that was started next. The tests check the shown outcome, the passenger and the rating controls,
 * then the rate and done actions. The view helpers come from the checkout screen's tests.
 */
package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.newdriver.view.DriverPaymentActivityTest.click;
import static com.lanviren.taxi.newdriver.view.DriverPaymentActivityTest.shown;
import static com.lanviren.taxi.newdriver.view.DriverPaymentActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RatingBar;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentStatusActivityTest {

    /**
     * Each test gets a trip already paid by card, so the screen always opens in its success state.
     */
    private static DriverPaymentStatusActivity openAfterPayment() {
        DriverPaymentActivity payment = CheckoutScreens.openPayment();
        click(payment, R.id.driver_payment_confirm_button);
        return CheckoutScreens.next(payment, DriverPaymentStatusActivity.class);
    }

    @Test
    public void showsTheStatusThePassengerAndTheRating() {
        DriverPaymentStatusActivity screen = openAfterPayment();

        assertEquals("Paid", text(screen, R.id.driver_payment_status_status));
        // The drawable's source resource is compared through its shadow, because drawables have no
        // useful equality.
        assertEquals(R.drawable.ic_success, shadowOf(((ImageView) screen.findViewById(R.id.driver_payment_status_image))
                .getDrawable()).getCreatedFromResId());
        assertEquals("Khalid Al-Harbi", text(screen, R.id.driver_payment_status_name));
        // Where a photo would be, the view shows a single initial letter from the passenger's
        // name.
        assertEquals("K", text(screen, R.id.driver_payment_status_passenger_photo));
        assertTrue(shown(screen, R.id.driver_payment_status_rating_bar));
        assertTrue(shown(screen, R.id.driver_payment_status_button_rate));
        // The rate button stays disabled until a rating is chosen.
        assertFalse(screen.findViewById(R.id.driver_payment_status_button_rate).isEnabled());
        assertEquals("Done", text(screen, R.id.toolbar_button_right));
    }

    @Test
    public void ratingSavesItAsksForAnInAppReviewAndTheTrackerRecordsIt() throws JSONException {
        DriverPaymentStatusActivity screen = openAfterPayment();
        RatingBar bar = screen.findViewById(R.id.driver_payment_status_rating_bar);
        // The listener is called directly with fromUser true, as a tap on four stars would call
        // it, which enables the rate button.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 4f, true);

        click(screen, R.id.driver_payment_status_button_rate);

        // The rating is written to the trip as a whole number.
        assertEquals(4, CheckoutScreens.trip().getInt("rating"));
        SharedPreferences prefs = screen.getSharedPreferences("store_review", Context.MODE_PRIVATE);
        // The review tracker counts one launch attempt and records a launch time, both in its own
        // "store_review" preferences file.
        assertEquals(1, prefs.getInt("store_review_launch_attempts_tag", 0));
        assertTrue(prefs.getLong("store_review_last_launched_time_tag", 0) > 0);
        // 1 is COMPONENT_ENABLED_STATE_ENABLED: starting the review request enables the Play Core
        // dialog activity.
        assertEquals(1, screen.getPackageManager().getComponentEnabledSetting(new ComponentName(screen.getPackageName(),
                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity")));
        // No Play Store here: the request fails and the failure path closes the screen.
        assertEquals("No in-app review: the store did not offer one", ShadowLog.getLogsForTag("Checkout").get(0).msg);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void doneLeaves() {
        DriverPaymentStatusActivity screen = openAfterPayment();

        // The right toolbar button, labelled Done, closes the screen without rating.
        click(screen, R.id.toolbar_button_right);

        assertTrue(screen.isFinishing());
    }
}
