/*
 * Maps each emission of the methods-choice stream to a SELECT_DETAILS view event.
 */
package app.payment.checkout;

import app.client.view.ViewEvent;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class SelectDetailsFunction implements Function<Optional, ViewEvent> {

    public static final SelectDetailsFunction INSTANCE = new SelectDetailsFunction();

    /**
     * The Optional payload is ignored, so the single shared INSTANCE serves every subscription.
     */
    @Override
    public ViewEvent apply(Optional ignored) {
        return new ViewEvent(ViewEvent.Type.SELECT_DETAILS);
    }

}
