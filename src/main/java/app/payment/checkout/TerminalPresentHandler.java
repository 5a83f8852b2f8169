/*
 * Maps a confirm click to a CONFIRM event carrying the presenter's locked flag as it is at the
 * click. PaymentView.onViewEvent shows the lock text when that flag is TRUE and pays otherwise.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on the confirm button: confirm, saying whether the payment is held elsewhere (locked).
 */
public final class TerminalPresentHandler implements Function<Optional, ViewEvent> {

    public final PaymentPresenter presenter;

    public TerminalPresentHandler(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.CONFIRM, presenter.locked);
    }

}
