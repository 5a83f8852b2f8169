/*
 * Keeps a local copy of the driver's card records from CardServer and publishes their changes.
 * refresh reads every server record through toEntity. It updates the cache entry when the record
 * is new, flagged acknowledged or different, and disposes entries the server no longer reports.
 * Cache.onMessageChanged routes each change to the live or expired subjects by status and always
 * signals changes. Group reads rebuild their groups from the cache on every call, keyed by
 * CardWrapper's unique key and split by expiry; removal and activation go to the server first, and
 * the store follows only on an OK removal or after every activation succeeds.
 */
package app.payment.storage;

import app.model.CardEntity;
import app.model.CardMessage;
import app.payment.wrappers.CardMessageWrapper;
import app.payment.wrappers.CardWrapper;
import app.payment.wrappers.MessageCache;

import core.protocol.data.CardBrand;
import core.protocol.data.CardStatus;
import core.protocol.data.DeleteCardResult;
import core.protocol.data.ObjectId;

import dispatch.CardServer;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's own store of the driver's cards as the dispatch server stand-in reports them. The
 * card records are kept in a MessageCache of CardMessageWrappers; the records of one card (its
 * brand and number, CardWrapper's unique key) make a card group. Expired records are kept apart
 * from the others: the "cached" and "expired" members read them, the rest read the live ones.
 */
public class CardStore {
    /**
     * The card source for every read and write; refresh, activateCards and removeRecord are the
     * only members here that call it.
     */
    public final CardServer server;
    /**
     * Holds one CardMessageWrapper per card id; its onMessageChanged override feeds the subjects
     * below.
     */
    public final Cache cache = new Cache();

    /**
     * Gets a new CardWrapper for each new or changed non-expired record; a PublishSubject replays
     * nothing, so subscribers see only changes made after they subscribe.
     */
    public final PublishSubject<CardWrapper> addedCards = PublishSubject.create();
    /**
     * Gets a new CardWrapper for each new or changed record whose status is EXPIRED.
     */
    public final PublishSubject<CardWrapper> addedExpiredCards = PublishSubject.create();
    /**
     * Gets an event for each non-expired record whose message loses its entity; every event this
     * class sends here has removed set to true.
     */
    public final PublishSubject<CardEvent> cardEvents = PublishSubject.create();
    public final PublishSubject<CardEvent> expiredCardEvents = PublishSubject.create();
    /**
     * Signals every message change, live or expired, with the affected CardMessageWrapper as the
     * item.
     */
    public final PublishSubject<Object> changes = PublishSubject.create();

    public CardStore(CardServer server) {
        this.server = server;
    }

    /** A card record that changed: updated, or removed from the store. */
    public static final class CardEvent {
        public final CardWrapper card;
        /**
         * onMessageChanged is the only place in this class that builds events, and it always
         * passes true.
         */
        public final boolean removed;

        public CardEvent(CardWrapper card, boolean removed) {
            this.card = card;
            this.removed = removed;
        }
    }

    public final class Cache extends MessageCache<CardMessageWrapper, CardMessage> {
        public Cache() {
            super(CacheMode.Object);
        }

        @Override
        public CardMessageWrapper createWrapper(ObjectId id) {
            return new CardMessageWrapper(null);
        }

        @Override
        public void onMessageChanged(CardMessageWrapper wrapper, CardMessage oldMessage, CardMessage newMessage) {
            // An entity in the new message means an insert or update; the status of the new entity
            // picks the subject, so an EXPIRED record goes to addedExpiredCards.
            if (newMessage != null && newMessage.entity != null) {
                CardWrapper card = new CardWrapper(newMessage.entity);
                (isExpired(card) ? addedExpiredCards : addedCards).onNext(card);
            } else if (oldMessage != null && oldMessage.entity != null) {
                // No new entity but an old one means the record was dropped; the old entity's
                // status decides the subject, so a removed expired card reaches expiredCardEvents.
                CardWrapper card = new CardWrapper(oldMessage.entity);
                (isExpired(card) ? expiredCardEvents : cardEvents).onNext(new CardEvent(card, true));
            }
            // Sent last and on every call, even when neither message has an entity, so listeners
            // of changes hear of each change after the typed subjects.
            changes.onNext(wrapper);
        }
    }

    /** Takes the server's current cards: new and changed records are updated, the ones gone are disposed. */
    public void refresh() {
        // Ids seen in this pass; the second loop disposes any cached id that is not in here.
        Set<ObjectId> reported = new HashSet<>();
        for (JSONObject record : server.cards()) {
            // toEntity throws on an unknown brand or status name, which ends the refresh before
            // the removal loop runs.
            CardEntity entity = toEntity(record);
            reported.add(entity.id);
            CardMessageWrapper known = cache.entries.get(entity.id);
            // An unchanged record is left alone, so no subject fires for it. Example: a cached
            // record whose active flag goes from false to true fails sameRecord and is rewritten.
            if (known == null || known.acknowledged || !sameRecord(known.message.entity, entity)) {
                // The whole message is replaced by a new one built from the server record, with
                // null as its second value.
                cache.update(entity.id, new CardMessage(entity, null));
            }
        }
        // Walks a copy of the keys so dispose can change the entries map during the loop; example:
        // cache holds a and b, the server reports only a, so b is disposed.
        for (ObjectId id : new ArrayList<>(cache.entries.keySet())) {
            if (!reported.contains(id)) {
                cache.dispose(id);
            }
        }
    }

    /**
     * Returned as an Observable so callers can subscribe but cannot push items into the subject.
     */
    public Observable<CardWrapper> allCards() {
        return addedCards;
    }

    public Observable<CardWrapper> expiredCards() {
        return addedExpiredCards;
    }

    /**
     * Only removals of non-expired records arrive here, since onMessageChanged sends nothing else
     * to cardEvents.
     */
    public Observable<CardEvent> allCardEvents() {
        return cardEvents;
    }

    public Observable<CardEvent> expiredCardEvents() {
        return expiredCardEvents;
    }

    public Observable<Object> changes() {
        return changes;
    }

    /** The groups of the live (not expired) records. */
    public Collection<Collection<CardWrapper>> allCardGroups() {
        return groups(false).values();
    }

    /** The groups of the expired records. */
    public Collection<Collection<CardWrapper>> findExpiredCardGroups() {
        return groups(true).values();
    }

    /**
     * Looks up one live group by CardWrapper's unique key; an unknown key gives a new empty list,
     * never null.
     */
    public Collection<CardWrapper> cardGroupById(String key) {
        return group(key, false);
    }

    /**
     * Same lookup over the expired records only.
     */
    public Collection<CardWrapper> expiredCardGroupById(String key) {
        return group(key, true);
    }

    /**
     * Gives the same result as cardGroupById.
     */
    public Collection<CardWrapper> findCards(String key) {
        return cardGroupById(key);
    }

    /**
     * Reads the expired group, not a separate store: the result is the same as
     * expiredCardGroupById.
     */
    public Collection<CardWrapper> findCachedCards(String key) {
        return expiredCardGroupById(key);
    }

    /** Asks the server to remove every record of the group; each removed record leaves the store. */
    public Single<List<DeleteCardResult>> removeCardGroup(String key) {
        // fromCallable defers the work, so nothing is read or removed until the Single is
        // subscribed, and each subscription runs the removals again.
        return Single.fromCallable(() -> {
            // Live records come first, then expired ones; results keep that order, one per record,
            // and an empty group yields an empty list.
            List<CardWrapper> records = new ArrayList<>(cardGroupById(key));
            records.addAll(expiredCardGroupById(key));
            List<DeleteCardResult> results = new ArrayList<>();
            for (CardWrapper record : records) {
                // A failed removal does not stop the loop; later records are still tried and the
                // failing result stays in the list.
                results.add(removeRecord(record.data.id));
            }
            return results;
        });
    }

    /**
     * Asks the server to make the records with these ids their owners' default ones, then takes
     * its cards again; fails when one is not known.
     */
    public Completable activateCards(Collection ids) {
        // Deferred like removeCardGroup; a thrown exception becomes the Completable's error.
        return Completable.fromAction(() -> {
            // Each item must be an ObjectId; the cast fails on anything else.
            for (Object id : ids) {
                // The first id the server does not know stops the loop: ids before it stay
                // activated on the server, refresh is skipped, and the store keeps its old
                // records.
                if (!server.activateCard(((ObjectId) id).value)) {
                    throw new IllegalStateException("Card " + id + " not made the default");
                }
            }
            // Reached only when every id was activated; the refresh brings the cached active flags
            // in line with the server's new defaults.
            refresh();
        });
    }

    public final DeleteCardResult removeRecord(ObjectId id) {
        // valueOf maps the server's reply text to the enum and throws on a reply outside its
        // names.
        DeleteCardResult result = DeleteCardResult.valueOf(server.removeCard(id.value));
        // CARD_HAS_ACTIVE_PAYMENTS or ERROR keeps the record cached; the containsKey check skips
        // disposing ids the store never held.
        if (result == DeleteCardResult.OK && cache.entries.containsKey(id)) {
            cache.dispose(id);
        }
        return result;
    }

    public static boolean isExpired(CardWrapper card) {
        // Only status EXPIRED counts; the active flag and the expiry month and year play no part.
        return card.data.status == CardStatus.EXPIRED;
    }

    private Collection<CardWrapper> group(String key, boolean expired) {
        Collection<CardWrapper> group = groups(expired).get(key);
        return group != null ? group : new ArrayList<>();
    }

    private Map<String, Collection<CardWrapper>> groups(boolean expired) {
        // LinkedHashMap keeps groups in the order their first record appears while iterating the
        // cache.
        Map<String, Collection<CardWrapper>> groups = new LinkedHashMap<>();
        for (CardMessageWrapper wrapper : cache) {
            // Skips entries that have no message or no entity yet, such as a wrapper from
            // createWrapper before any update.
            if (wrapper.message == null || wrapper.message.entity == null) {
                continue;
            }
            // New CardWrapper objects are built on every call, so two reads never share instances.
            CardWrapper card = new CardWrapper(wrapper.message.entity);
            if (isExpired(card) == expired) {
                groups.computeIfAbsent(card.getUniqueKey(), k -> new ArrayList<>()).add(card);
            }
        }
        return groups;
    }

    private static boolean sameRecord(CardEntity a, CardEntity b) {
        // A null cached entity counts as different, so refresh writes the entry; id and title are
        // not compared, and holders pass through String.valueOf on both sides, so two null holders
        // match.
        return a != null && a.active == b.active && a.status == b.status && a.ownerId.equals(b.ownerId)
                && String.valueOf(a.number).equals(b.number) && a.brand == b.brand
                && a.expiryMonth == b.expiryMonth && a.expiryYear == b.expiryYear
                && String.valueOf(a.holder).equals(String.valueOf(b.holder));
    }

    public static CardEntity toEntity(JSONObject record) {
        CardEntity entity = new CardEntity();
        // Missing keys do not throw here: optInt gives 0 and optBoolean gives false.
        entity.id = new ObjectId(record.optString("id"));
        entity.ownerId = new ObjectId(record.optString("owner"));
        String brand = record.optString("brand", null);
        // A missing brand stays null; a present but unknown brand name throws from valueOf.
        entity.brand = brand != null ? CardBrand.valueOf(brand) : null;
        entity.number = record.optString("number");
        entity.expiryMonth = record.optInt("expiryMonth");
        entity.expiryYear = record.optInt("expiryYear");
        entity.holder = record.optString("holder", null);
        entity.active = record.optBoolean("active");
        // Status falls back to ACTIVE when absent; an unknown status name throws.
        entity.status = CardStatus.valueOf(record.optString("status", CardStatus.ACTIVE.name()));
        // title always copies holder, and is null whenever holder is.
        entity.title = entity.holder;
        return entity;
    }
}
