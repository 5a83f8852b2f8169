/*
 * Stateless RxJava function that maps a CardWrapper to its card data id, shared through one static
 * instance.
 */
package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import io.reactivex.functions.Function;

public final class CardIdMapper implements Function<Object, Object> {
    public static final CardIdMapper instance = new CardIdMapper();

    @Override
    public final Object apply(Object obj) {
        return ((CardWrapper) obj).data.id;
    }
}
