package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverPaymentActivityTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(android.app.Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensFromTheControllerFilledFromTheTrip() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();

        assertEquals("Fixed price trip", text(screen, R.id.toolbar_title));
        assertEquals("48.50 SAR", text(screen, R.id.driver_payment_total_text));
        assertEquals("Card", text(screen, R.id.driver_payment_info_text));
        assertEquals("Trip cost 36.50 SAR", text(screen, R.id.driver_payment_trip_cost));
        assertEquals("-6.50 SAR (Spring promotion)", text(screen, R.id.driver_payment_discount));
        assertEquals("5.00 SAR", text(screen, R.id.driver_payment_tips));
        assertTrue(shown(screen, R.id.driver_payment_tips_container));
        assertEquals("Airport entry 10.00 SAR", text(screen, R.id.driver_payment_extra));
        assertEquals("8.00 SAR", text(screen, R.id.driver_payment_flag_down_fee));
        assertEquals("26 min", text(screen, R.id.driver_payment_duration));
        assertEquals("14.2 km", text(screen, R.id.driver_payment_distance));
        assertEquals("Economy", text(screen, R.id.driver_payment_service));
        assertTrue(shown(screen, R.id.driver_payment_fixed_cost_text_container));
        assertEquals("40.00 SAR", text(screen, R.id.driver_payment_fixed_cost_text));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_terminal_button));
        assertTrue(shown(screen, R.id.driver_payment_confirm_button));
    }
}
