/*
 * Stateless RxJava function that ignores its input and returns Unit.INSTANCE, shared through one
 * static instance.
 */
package app.payment.cards;

import common.Unit;

import io.reactivex.functions.Function;

public final class ToUnitMapper implements Function<Object, Object> {
    public static final ToUnitMapper instance = new ToUnitMapper();

    @Override
    public final Object apply(Object obj) {
        return Unit.INSTANCE;
    }
}
