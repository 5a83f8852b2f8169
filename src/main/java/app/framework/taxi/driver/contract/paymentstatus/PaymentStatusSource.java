/*
 * Lists the bindings a payment status screen gives its presenter: toolbar title and right button,
 * status texts and icon, passenger avatar, rating bar and rate button, plus a way to ask for an
 * in-app review.
 */
package app.framework.taxi.driver.contract.paymentstatus;

import app.framework.core.presentation.binding.AvatarBinding;
import app.framework.core.presentation.binding.TextBinding;
import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.ViewBinding;

/** The payment status screen as its presenter sees it. */
public interface PaymentStatusSource {

    TextBinding toolbarTitle();

    ViewBinding toolbarRightButton();

    TextBinding statusName();

    AvatarBinding passengerAvatar();

    ValueBinding<Float> ratingBar();

    TextBinding statusText();

    ViewBinding rateButton();

    ValueBinding<Status> statusIcon();

    /** Asks the store for an in-app review; the outcome runs success or failure later. */
    Boolean requestReview(Runnable success, Runnable failure);

    /**
     * The four states statusIcon can show.
     */
    enum Status {PAID, PAYMENT_ERROR, REFUND_ERROR, PENDING}
}
