/*
 * RxJava predicate that rejects cards whose status is CardStatus.EXPIRED and passes every other
 * status, null included, through one shared stateless instance.
 */
package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import core.protocol.data.CardStatus;

import io.reactivex.functions.Predicate;

public final class NotExpiredFilter implements Predicate<Object> {
    public static final NotExpiredFilter instance = new NotExpiredFilter();

    @Override
    public final boolean test(Object obj) {
        return !(((CardWrapper) obj).data.status == CardStatus.EXPIRED);
    }
}
