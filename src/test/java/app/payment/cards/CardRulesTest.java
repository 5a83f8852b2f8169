/*
 * Checks CardRepository.deleteMatching and DeleteCardResultMerger against a CardStore built on an
 * in-memory DispatchServer. The store helper feeds JSON records into that server, wraps it in
 * CardServer and refreshes once, so the cache matches the records before each test acts.
 * Assertions read both the store's live group and the server's records.
 */
package app.payment.cards;

import static org.junit.Assert.assertEquals;

import app.payment.storage.CardStore;
import app.payment.wrappers.CardWrapper;

import core.protocol.data.DeleteCardResult;
import core.protocol.data.ObjectId;

import dispatch.CardServer;
import dispatch.DispatchServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The rules under removing cards and setting the default: deleteMatching's filters and the result merge. */
@RunWith(RobolectricTestRunner.class)
public class CardRulesTest {

    /**
     * The groups list names only g1; a record's own owner field may name another, as g2 does
     * below.
     */
    static CardStore store(String cards) throws Exception {
        DispatchServer server = new DispatchServer(new JSONObject("{\"cards\": {\"groups\": [\"g1\"], \"cards\": " + cards + "}}"));
        CardStore store = new CardStore(new CardServer(server));
        // Without this first refresh the cache is empty and every group read returns nothing.
        store.refresh();
        return store;
    }

    /**
     * Every record has the same brand and number, so all fall into one group key; expiry and
     * holder are left out, so toEntity reads 0 and null for them.
     */
    static String card(String id, String owner, boolean active, String status) {
        return "{\"id\": \"" + id + "\", \"owner\": \"" + owner + "\", \"brand\": \"VISA\", \"number\": \"4111111111111111\", "
                + "\"active\": " + active + ", \"status\": \"" + status + "\"}";
    }

    /**
     * Reads the server rather than the store, and sorts so the assertion does not depend on record
     * order.
     */
    static List<String> serverIds(CardStore store) {
        List<String> ids = new ArrayList<>();
        for (JSONObject card : store.server.cards()) {
            ids.add(card.optString("id"));
        }
        Collections.sort(ids);
        return ids;
    }

    /** The ids of the records the store now holds as active. */
    static List<String> activeIds(CardStore store) {
        List<String> ids = new ArrayList<>();
        // Reads only the live group, so an expired record never counts here even when it is
        // active.
        for (CardWrapper card : store.cardGroupById("VISA_4111111111111111")) {
            if (card.isActive()) {
                ids.add(card.data.id.value);
            }
        }
        return ids;
    }

    @Test
    public void setAsDefaultMakesOnlyAnInactiveNotExpiredCardOfTheGivenOwnersTheirDefault() throws Exception {
        // a is an inactive live record of g1, b belongs to g2, c is g1's current default, and d is
        // g1's but expired.
        CardStore store = store("[" + card("a", "g1", false, "ACTIVE") + "," + card("b", "g2", false, "ACTIVE") + ","
                + card("c", "g1", true, "ACTIVE") + "," + card("d", "g1", false, "EXPIRED") + "]");
        CardRepository repository = new CardRepository(store);
        List<CardWrapper> group = new ArrayList<>(store.cardGroupById("VISA_4111111111111111"));
        // The group handed over holds the live records a, b and c, then the expired d.
        group.addAll(store.expiredCardGroupById("VISA_4111111111111111"));

        repository.deleteMatching(group, Collections.singletonList(new ObjectId("g1"))).blockingAwait();

        // The test expects only a to end active: activating it turns c off because both belong to
        // g1, and the store shows this because activation refreshes it.
        assertEquals(Collections.singletonList("a"), activeIds(store));
        // All four records stay on the server; this call removes none of them.
        assertEquals(Arrays.asList("a", "b", "c", "d"), serverIds(store));
    }

    @Test
    public void setAsDefaultWithoutOwnersTouchesNothingAndAFailureEndsQuietly() throws Exception {
        CardStore store = store("[" + card("a", "g1", false, "ACTIVE") + "]");
        CardRepository repository = new CardRepository(store);
        List<CardWrapper> group = new ArrayList<>(store.cardGroupById("VISA_4111111111111111"));

        // Both a null and an empty owner list must leave a inactive.
        repository.deleteMatching(group, null).blockingAwait();
        repository.deleteMatching(group, Collections.emptyList()).blockingAwait();
        assertEquals(Collections.emptyList(), activeIds(store));

        // The server no longer knows the card: activateCards fails, deleteMatching logs it and completes.
        store.server.removeCard("a");
        // The store still lists a but the server does not, so activation fails; blockingAwait
        // rethrows any error, so returning normally shows deleteMatching completes anyway.
        repository.deleteMatching(group, Collections.singletonList(new ObjectId("g1"))).blockingAwait();
    }

    @Test
    public void theFirstFailedOrBlockedRemovalDecidesTheMergedResult() throws Exception {
        DeleteCardResultMerger merger = DeleteCardResultMerger.instance;
        // An empty list counts as success.
        assertEquals(DeleteCardResult.OK, merger.apply(Collections.emptyList()));
        assertEquals(DeleteCardResult.OK, merger.apply(Arrays.asList(DeleteCardResult.OK, DeleteCardResult.OK)));
        // The first non-OK result wins whatever follows: ERROR before CARD_HAS_ACTIVE_PAYMENTS
        // gives ERROR, and the reverse order below gives CARD_HAS_ACTIVE_PAYMENTS.
        assertEquals(DeleteCardResult.ERROR, merger.apply(Arrays.asList(DeleteCardResult.OK, DeleteCardResult.ERROR, DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS)));
        assertEquals(DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, merger.apply(Arrays.asList(DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS, DeleteCardResult.ERROR)));
    }
}
