package app.payment.cards;

import app.payment.storage.CardStore;
import app.payment.wrappers.CardWrapper;

import com.lanviren.core.log.Logger;

import core.logging.Loggers;
import core.protocol.data.ObjectId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

public class CardRepository {
    public final CardStore store;
    public final Logger logger = Loggers.factory.create(CardRepository.class, null);

    public CardRepository(CardStore cardStore) {
        this.store = cardStore;
    }

    /**
     * Returns the first card whose owner id is in collection2, active or not; a null or empty id
     * collection always yields null.
     */
    public static CardWrapper findFirstMatch(Collection<CardWrapper> collection, Collection<ObjectId> collection2) {
        if (!(collection2 == null || collection2.isEmpty())) {
            for (CardWrapper cardWrapper : collection) {
                if (collection2.contains(cardWrapper.data.ownerId)) {
                    return cardWrapper;
                }
            }
        }
        return null;
    }

    /**
     * Only active cards count; a null or empty id collection yields false without iterating the
     * cards.
     */
    public static boolean hasActiveMatch(Collection<CardWrapper> collection, Collection<ObjectId> collection2) {
        if (!(collection2 == null || collection2.isEmpty())) {
            for (CardWrapper cardWrapper : collection) {
                if (cardWrapper.isActive() && collection2.contains(cardWrapper.data.ownerId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the store's current cards, whereas hasCachedMatch reads the cached ones.
     */
    public boolean hasMatch(String str, Collection<ObjectId> collection) {
        return hasActiveMatch(this.store.findCards(str), collection);
    }

    public boolean hasCachedMatch(String str, Collection<ObjectId> collection) {
        return hasActiveMatch(this.store.findCachedCards(str), collection);
    }

    // Deletes the inactive, not expired cards that belong to any of the given ids.
    public final Completable deleteMatching(Collection<CardWrapper> collection, Collection<ObjectId> collection2) {
        // With no ids nothing can match, so this returns a completed Completable without touching
        // the store.
        if (collection2 != null && !collection2.isEmpty()) {
            Objects.requireNonNull(collection, "source is null");
            // Filters by owner, then not expired, then inactive, maps to card ids, collects them
            // into a HashSet and hands it to CardRemovalMapper; errors are logged.
            return Observable.fromIterable(collection).filter(new CardIdsFilter(collection2)).filter(NotExpiredFilter.instance).filter(InactiveCardFilter.instance).map(CardIdMapper.instance).toList().map(HashSet::new).flatMapCompletable(new CardRemovalMapper(this)).doOnError(this.logger::error).onErrorComplete();
        }
        return Completable.complete();
    }

    public Collection<CardWrapper> getCards(String str) {
        return this.store.findCards(str);
    }

    public Collection<CardWrapper> getCachedCards(String str) {
        return this.store.findCachedCards(str);
    }

    public Collection<Collection<CardWrapper>> getExpiredCardGroups() {
        return this.store.findExpiredCardGroups();
    }
}
