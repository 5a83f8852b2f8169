/*
 * Maps a confirm click to a CONTINUE view event whose value is the presenter's detailsOpen at the
 * moment of the click.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on the confirm button while the settled trip's receipt is shown: continue, when the
 * receipt is still open.
 */
public final class CashOptionHandler implements Function<Optional, ViewEvent> {

    public final PaymentPresenter presenter;

    public CashOptionHandler(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ViewEvent apply(Optional ignored) {
        // PaymentView.onViewEvent opens the status screen for any CONTINUE, whatever this value
        // is.
        return new ViewEvent(ViewEvent.Type.CONTINUE, presenter.detailsOpen);
    }

}
