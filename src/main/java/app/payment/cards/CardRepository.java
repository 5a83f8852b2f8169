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
     * Returns the first card whose owner id is in ownerIds, active or not; a null or empty id
     * collection always yields null.
     */
    public static CardWrapper findFirstMatch(Collection<CardWrapper> cards, Collection<ObjectId> ownerIds) {
        if (!(ownerIds == null || ownerIds.isEmpty())) {
            for (CardWrapper cardWrapper : cards) {
                if (ownerIds.contains(cardWrapper.data.ownerId)) {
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
    public static boolean hasActiveMatch(Collection<CardWrapper> cards, Collection<ObjectId> ownerIds) {
        if (!(ownerIds == null || ownerIds.isEmpty())) {
            for (CardWrapper cardWrapper : cards) {
                if (cardWrapper.isActive() && ownerIds.contains(cardWrapper.data.ownerId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the store's current cards, whereas hasCachedMatch reads the cached ones.
     */
    public boolean hasMatch(String key, Collection<ObjectId> ownerIds) {
        return hasActiveMatch(this.store.findCards(key), ownerIds);
    }

    public boolean hasCachedMatch(String key, Collection<ObjectId> ownerIds) {
        return hasActiveMatch(this.store.findCachedCards(key), ownerIds);
    }

    // Makes the inactive, not expired cards that belong to any of the given ids active: the
    // card becomes the default one.
    public final Completable deleteMatching(Collection<CardWrapper> cards, Collection<ObjectId> ownerIds) {
        // With no ids nothing can match, so this returns a completed Completable without touching
        // the store.
        if (ownerIds != null && !ownerIds.isEmpty()) {
            Objects.requireNonNull(cards, "source is null");
            // Filters by owner, then not expired, then inactive, maps to card ids, collects them
            // into a HashSet and hands it to CardRemovalMapper; errors are logged.
            return Observable.fromIterable(cards).filter(new CardIdsFilter(ownerIds)).filter(NotExpiredFilter.instance).filter(InactiveCardFilter.instance).map(CardIdMapper.instance).toList().map(HashSet::new).flatMapCompletable(new CardRemovalMapper(this)).doOnError(this.logger::error).onErrorComplete();
        }
        return Completable.complete();
    }

    public Collection<CardWrapper> getCards(String key) {
        return this.store.findCards(key);
    }

    public Collection<CardWrapper> getCachedCards(String key) {
        return this.store.findCachedCards(key);
    }

    public Collection<Collection<CardWrapper>> getExpiredCardGroups() {
        return this.store.findExpiredCardGroups();
    }
}
