/*
 * Rx action that clears the view's pending flag and then refreshes it.
 */
package app.payment.checkout;

import io.reactivex.functions.Action;

public final class ClearRunnable implements Action {

    public final PaymentView model;

    public ClearRunnable(PaymentView model) {
        this.model = model;
    }

    @Override
    public void run() {
        model.pending = false;
        // The flag is cleared first so that the refresh sees pending as false.
        model.refresh();
    }

}
