/*
 * Keeps no state, so the single INSTANCE is shared. PaymentView.onViewEvent answers the event it
 * makes by flipping extraInfoShown and publishing SHOW_EXTRA_INFO.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * A click on the extras button becomes a SELECT_TERMINAL event.
 */
public final class SelectTerminalFunction implements Function<Optional, ViewEvent> {

    public static final SelectTerminalFunction INSTANCE = new SelectTerminalFunction();

    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_TERMINAL);
    }

}
