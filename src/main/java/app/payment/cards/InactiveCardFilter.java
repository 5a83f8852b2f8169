package app.payment.cards;

import app.payment.wrappers.CardWrapper;

import io.reactivex.functions.Predicate;

public final class InactiveCardFilter implements Predicate<Object> {
    public static final InactiveCardFilter instance = new InactiveCardFilter();

    @Override
    public final boolean test(Object obj) {
        // Passes only cards whose active flag is false: only those are made active.
        return !((CardWrapper) obj).isActive();
    }
}
