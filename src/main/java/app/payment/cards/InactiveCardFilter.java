package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import i.d.d0.i_2;

public final class InactiveCardFilter implements i_2 {
    public static final InactiveCardFilter instance = new InactiveCardFilter();

    @Override
    public final boolean test(Object obj) {
        // Passes only cards whose active flag is false, so active cards are never deleted.
        return !((CardWrapper) obj).isActive();
    }
}
