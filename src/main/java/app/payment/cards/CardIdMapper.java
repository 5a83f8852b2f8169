package app.payment.cards;

import app.payment.wrappers.CardWrapper;

public final class CardIdMapper implements i.d.d0.h_2 {
    public static final CardIdMapper instance = new CardIdMapper();

    @Override
    public final Object apply(Object obj) {
        // Yields the card's own id, unlike CardIdsFilter, which matches on the owner id.
        return ((CardWrapper) obj).data.id;
    }
}
