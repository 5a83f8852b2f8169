package app.payment.cards;

import java.util.Collection;
import java.util.HashSet;

/**
 * Maps the set of card ids from deleteMatching to the store deletion.
 */
public final class CardRemovalMapper implements i.d.d0.h_2 {
    public final CardRepository repository;

    @Override
    public final Object apply(Object obj) {
        Collection collection = (HashSet) obj;
        // An empty set skips the store call and yields a completed i.d.b from i.d.b.i() instead.
        return !collection.isEmpty() ? this.repository.store.deleteCards(collection) : i.d.b.i();
    }

    public CardRemovalMapper(CardRepository cardRepository) {
        this.repository = cardRepository;
    }
}
