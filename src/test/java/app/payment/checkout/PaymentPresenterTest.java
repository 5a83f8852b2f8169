/*
 * Drives PaymentPresenter.handleEvent with one PaymentEvent at a time and checks the resulting
 * DriverPaymentActivity views through their visibility, enabled flags, text and icons. Each test
 * opens a fresh payment screen through CheckoutScreens and takes the presenter that screen holds.
 * After every event it idles the main looper, so posted view updates land before the assertions
 * run. The shown and text helpers are borrowed from DriverPaymentActivityTest.
 */
package app.payment.checkout;

import static com.lanviren.taxi.newdriver.view.DriverPaymentActivityTest.shown;
import static com.lanviren.taxi.newdriver.view.DriverPaymentActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import app.client.event.PaymentEvent;
import app.client.model.CheckoutStatus;
import app.core.api.PaymentKind;
import app.core.api.TerminalOption;
import app.core.api.TerminalStatus;

import com.lanviren.taxi.newdriver.view.CheckoutScreens;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** PaymentPresenter.handleEvent's rules, seen on the payment screen it drives. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPresenterTest {

    private DriverPaymentActivity screen;
    private PaymentPresenter presenter;

    @Before
    public void open() {
        // The presenter is taken from the screen, not built here, so events reach the same
        // instance the screen's own clicks reach.
        screen = CheckoutScreens.openPayment();
        presenter = screen.payment.presenter;
    }

    private void handle(PaymentEvent.Kind kind, Object value) {
        presenter.handleEvent(new PaymentEvent(kind, value));
        // Idling the main looper runs anything handleEvent posted; without it the assertions could
        // read the views as they were before the update.
        ShadowLooper.idleMainLooper();
    }

    private boolean enabled(int id) {
        return screen.findViewById(id).isEnabled();
    }

    @Test
    public void loadingShowsTheProgressAndDisablesThePaymentControls() {
        // LOADING true shows the toolbar progress and disables every control that could start,
        // change or cancel a payment.
        handle(PaymentEvent.Kind.LOADING, true);

        assertTrue(shown(screen, R.id.toolbarProgressBar));
        for (int id : new int[]{R.id.driver_payment_confirm_button, R.id.driver_payment_paid_by_cash_button,
                R.id.driver_payment_paid_by_terminal_button, R.id.driver_payment_trip_cost, R.id.toolbar_cancel}) {
            assertFalse(enabled(id));
        }
        // The extras field is the exception and stays enabled during loading.
        assertTrue(enabled(R.id.driver_payment_extra));

        // LOADING false reverses this; only the progress, confirm and cancel are checked again.
        handle(PaymentEvent.Kind.LOADING, false);

        assertFalse(shown(screen, R.id.toolbarProgressBar));
        assertTrue(enabled(R.id.driver_payment_confirm_button));
        assertTrue(enabled(R.id.toolbar_cancel));
    }

    @Test
    public void openDetailsShowThemWithoutToggleAndHideThePaymentControls_closingRestoresTheConfirm() {
        // RECEIPT true opens the details.
        handle(PaymentEvent.Kind.RECEIPT, true);

        assertTrue(shown(screen, R.id.driver_payment_details_container));
        // INVISIBLE rather than GONE, so the toggle keeps its place in the layout while hidden.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.driver_payment_show_details_button).getVisibility());
        // The confirm button stays, while the controls checked below are all hidden.
        assertTrue(shown(screen, R.id.driver_payment_confirm_button));
        for (int id : new int[]{R.id.toolbar_cancel, R.id.driver_payment_trip_cost, R.id.driver_payment_info_text,
                R.id.driver_payment_info_icon, R.id.driver_payment_status_wait, R.id.driver_payment_status_error}) {
            assertFalse(shown(screen, id));
        }
        // The toggle starts from open each time the details open.
        handle(PaymentEvent.Kind.TOGGLE_DETAILS, null);
        // A single toggle closes the freshly opened details.
        assertFalse(shown(screen, R.id.driver_payment_details_container));

        // RECEIPT false brings the toggle back.
        handle(PaymentEvent.Kind.RECEIPT, false);

        assertTrue(shown(screen, R.id.driver_payment_show_details_button));
        assertTrue(shown(screen, R.id.driver_payment_confirm_button));
        // Once the receipt closes, the button is expected to carry the label Confirm payment
        // again.
        assertEquals("Confirm payment", text(screen, R.id.driver_payment_confirm_button));
    }

    @Test
    public void aLockShowsItsReasonKeepsItAgainstExtrasAndKeepsTheDetailsClosed() {
        // LOCK with a reason writes the reason into the extras field and hides the details toggle.
        handle(PaymentEvent.Kind.LOCK, "Paid in the passenger's app");

        assertEquals("Paid in the passenger's app", text(screen, R.id.driver_payment_extra));
        assertFalse(shown(screen, R.id.driver_payment_show_details_button));
        // An EXTRAS event while locked leaves the reason in place.
        handle(PaymentEvent.Kind.EXTRAS, new TerminalOption("Toll", 500L));
        assertEquals("Paid in the passenger's app", text(screen, R.id.driver_payment_extra));
        // Toggling while locked keeps the details container closed.
        handle(PaymentEvent.Kind.TOGGLE_DETAILS, null);
        assertFalse(shown(screen, R.id.driver_payment_details_container));
        screen.findViewById(R.id.driver_payment_confirm_button).performClick();
        ShadowLooper.idleMainLooper();
        // A confirm click while locked records no payment, as read back from
        // CheckoutScreens.trip().
        assertEquals(0, CheckoutScreens.trip().optJSONArray("payments").length());

        // LOCK null lifts the lock, so the following EXTRAS null is free to show the empty-extras
        // text.
        handle(PaymentEvent.Kind.LOCK, null);
        handle(PaymentEvent.Kind.EXTRAS, null);

        assertEquals("No extras", text(screen, R.id.driver_payment_extra));
    }

    @Test
    public void eachTenderShowsItsTextAndTheIconOfItsMethod() {
        // The texts are looked up by ordinal, so this array must follow PaymentEvent.Option's
        // declared order and count.
        String[] texts = {"Card", "Online card", "Cash", "Saved card", "Mobile wallet"};
        ImageView icon = screen.findViewById(R.id.driver_payment_info_icon);
        for (PaymentEvent.Option tender : PaymentEvent.Option.values()) {
            handle(PaymentEvent.Kind.TENDER, tender);

            assertEquals(texts[tender.ordinal()], text(screen, R.id.driver_payment_info_text));
            // Only CASH uses the money drawable; every other option uses the card drawable.
            assertEquals(tender == PaymentEvent.Option.CASH ? R.drawable.ic_money : R.drawable.ic_card,
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertTrue(shown(screen, R.id.driver_payment_info_icon));
        }

        // A null tender hides both the text and the icon.
        handle(PaymentEvent.Kind.TENDER, null);

        assertFalse(shown(screen, R.id.driver_payment_info_text));
        assertFalse(shown(screen, R.id.driver_payment_info_icon));
    }

    @Test
    public void theTripsMethodsShowTheirButtons() {
        // Each button follows its method in the list: CASH alone shows the cash button only.
        handle(PaymentEvent.Kind.METHODS, Collections.singletonList(PaymentKind.CASH));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertFalse(shown(screen, R.id.driver_payment_paid_by_terminal_button));

        // TERMINAL shows the terminal button, and with cash absent the cash button hides; CARD
        // shows neither of the two.
        handle(PaymentEvent.Kind.METHODS, Arrays.asList(PaymentKind.TERMINAL, PaymentKind.CARD));
        assertFalse(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertTrue(shown(screen, R.id.driver_payment_paid_by_terminal_button));

        // null is treated like an empty list, and both buttons hide.
        handle(PaymentEvent.Kind.METHODS, null);
        assertFalse(shown(screen, R.id.driver_payment_paid_by_cash_button));
        assertFalse(shown(screen, R.id.driver_payment_paid_by_terminal_button));
    }

    @Test
    public void theRefundErrorAndTheDepositWaitFollowTheStatus() {
        // The cases run as follows. PAYMENT with no attempt only shows the wait. A DECLINED
        // attempt shows the error alone. APPROVED with failed attempts shows both. PAYMENT_FAILED
        // shows only the error. FINISHED_PAID shows neither, even after a DECLINED attempt with
        // failures.
        Object[][] cases = {
                // state, last attempt, failed attempts, error shown, wait shown
                {CheckoutStatus.PAYMENT, null, false, false, true},
                {CheckoutStatus.PAYMENT, TerminalStatus.Kind.DECLINED, false, true, false},
                {CheckoutStatus.PAYMENT, TerminalStatus.Kind.APPROVED, true, true, true},
                {CheckoutStatus.PAYMENT_FAILED, null, true, true, false},
                {CheckoutStatus.FINISHED_PAID, TerminalStatus.Kind.DECLINED, true, false, false},
        };
        // One screen takes every row in turn, so each status must set both views whatever the
        // previous row left.
        for (Object[] c : cases) {
            // A null kind stands for no attempt yet, so no TerminalStatus is built.
            TerminalStatus last = c[1] == null ? null : new TerminalStatus((TerminalStatus.Kind) c[1]);
            handle(PaymentEvent.Kind.STATUS, new PaymentEvent.Status((CheckoutStatus) c[0], last, (Boolean) c[2]));

            // The row's contents serve as the assertion message, so a failure names its case.
            assertEquals(Arrays.toString(c), c[3], shown(screen, R.id.driver_payment_status_error));
            assertEquals(Arrays.toString(c), c[4], shown(screen, R.id.driver_payment_status_wait));
        }
    }
}
