package dispatch;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the dispatch server's card requests (the server is not rebuilt). It works on the
 * "cards" section of the data: "groups" lists the ids of the card groups (owners) the driver pays
 * through, and "cards" the driver's card records, one per owner, each with its "id", "owner",
 * "brand", "number", "expiryMonth", "expiryYear", "holder", "active", "status" and
 * "activePayments". A removed card is gone from the data.
 */
public class CardServer {
    public static final String SECTION = "cards";
    public static final String OK = "OK";
    public static final String ERROR = "ERROR";
    public static final String CARD_HAS_ACTIVE_PAYMENTS = "CARD_HAS_ACTIVE_PAYMENTS";

    public final DispatchServer server;

    public CardServer(DispatchServer server) {
        this.server = server;
    }

    /** The ids of the driver's card groups. */
    public synchronized List<String> groups() {
        JSONArray groups = server.section(SECTION).optJSONArray("groups");
        List<String> result = new ArrayList<>();
        for (int i = 0; groups != null && i < groups.length(); i++) {
            result.add(groups.optString(i));
        }
        return result;
    }

    /** Copies of the driver's card records. */
    public synchronized List<JSONObject> cards() {
        JSONArray cards = cardArray();
        List<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < cards.length(); i++) {
            try {
                result.add(new JSONObject(cards.getJSONObject(i).toString()));
            } catch (JSONException e) {
                throw new IllegalStateException("Bad card record " + i, e);
            }
        }
        return result;
    }

    /**
     * Removes one card record: OK when it is removed, CARD_HAS_ACTIVE_PAYMENTS (and kept) when
     * the data shows active payments on it, ERROR when there is no such card.
     */
    public synchronized String removeCard(String id) {
        JSONArray cards = cardArray();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.optJSONObject(i);
            if (card != null && id.equals(card.optString("id"))) {
                if (card.optBoolean("activePayments")) {
                    return CARD_HAS_ACTIVE_PAYMENTS;
                }
                cards.remove(i);
                return OK;
            }
        }
        return ERROR;
    }

    /**
     * Makes one card record its owner's default: it is active, the owner's other records are not.
     * False when there is no such card.
     */
    public synchronized boolean activateCard(String id) {
        JSONArray cards = cardArray();
        JSONObject chosen = null;
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.optJSONObject(i);
            if (card != null && id.equals(card.optString("id"))) {
                chosen = card;
            }
        }
        if (chosen == null) {
            return false;
        }
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.optJSONObject(i);
            if (card != null && card.optString("owner").equals(chosen.optString("owner"))) {
                try {
                    card.put("active", card == chosen);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return true;
    }

    /** Registers a card record that card billing has accepted; a record without an id is refused. */
    public synchronized boolean addCard(JSONObject card) {
        if (card.optString("id").isEmpty()) {
            return false;
        }
        cardArray().put(card);
        return true;
    }

    private JSONArray cardArray() {
        JSONObject section = server.section(SECTION);
        JSONArray cards = section.optJSONArray("cards");
        if (cards == null) {
            cards = new JSONArray();
            try {
                section.put("cards", cards);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return cards;
    }
}
