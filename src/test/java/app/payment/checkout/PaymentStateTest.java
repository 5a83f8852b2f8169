/*
 * Checks how PaymentState.applyState hands the confirm button between modes on a payment screen
 * opened through CheckoutScreens. The test sets detailsMode, calls applyState, clicks the button,
 * and reads the event type the presenter emits. Each event shows who owned the button at that
 * click. One observer serves all three steps, so the order of the clicks must match the indices
 * read.
 */
package app.payment.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.client.view.ViewEvent;

import com.lanviren.taxi.newdriver.view.CheckoutScreens;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** PaymentState.applyState: the confirm button belongs to the property of the current mode. */
@RunWith(RobolectricTestRunner.class)
public class PaymentStateTest {

    @Test
    public void applyStateHandsTheConfirmButtonToTheModesPropertyAndIgnoresNoScreen() {
        DriverPaymentActivity screen = CheckoutScreens.openPayment();
        PaymentState state = (PaymentState) screen.payment.presenter.state;
        // Subscribed before the first click, so events.values().get(n) is the event of the nth
        // click.
        TestObserver<ViewEvent> events = screen.payment.presenter.viewEvents().test();

        state.detailsMode = true;
        // applyState(null) must change nothing: detailsMode is on, yet the button still emits
        // CONFIRM.
        state.applyState(null);
        screen.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(ViewEvent.Type.CONFIRM, events.values().get(0).type);

        // With a screen, details mode attaches the screen's confirmButton to cashOption, so the
        // same click now emits CONTINUE.
        state.applyState(screen);
        assertSame(screen.confirmButton, state.cashOption.attached);
        screen.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(ViewEvent.Type.CONTINUE, events.values().get(1).type);

        state.detailsMode = false;
        // Leaving details mode and applying again hands the button back, so the third click emits
        // CONFIRM.
        state.applyState(screen);
        screen.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(ViewEvent.Type.CONFIRM, events.values().get(2).type);
    }
}
