package app.payment.cards;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.HashSet;

/**
 * Maps the set of card ids from deleteMatching to the store's activation.
 */
public final class CardRemovalMapper implements Function {
    public final CardRepository repository;

    @Override
    public final Object apply(Object obj) {
        Collection collection = (HashSet) obj;
        // An empty set skips the store call and yields a completed Completable instead.
        return !collection.isEmpty() ? this.repository.store.activateCards(collection) : Completable.complete();
    }

    public CardRemovalMapper(CardRepository cardRepository) {
        this.repository = cardRepository;
    }
}
