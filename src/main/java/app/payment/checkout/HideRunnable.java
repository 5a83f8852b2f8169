/*
 * Rx action that switches the view's loading state off through setLoading(false).
 */
package app.payment.checkout;

import io.reactivex.functions.Action;

public final class HideRunnable implements Action {

    public final PaymentView model;

    public HideRunnable(PaymentView model) {
        this.model = model;
    }

    @Override
    public void run() {
        model.setLoading(false);
    }

}
