package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import core.protocol.data.CardStatus;

import i.d.d0.i_2;

public final class NotExpiredFilter implements i_2 {
    public static final NotExpiredFilter instance = new NotExpiredFilter();

    @Override
    public final boolean test(Object obj) {
        // Passes every card whose status is anything other than EXPIRED, including a null status.
        return !(((CardWrapper) obj).data.status == CardStatus.EXPIRED);
    }
}
