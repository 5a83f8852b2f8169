package billing;

import org.json.JSONObject;

/**
 * Stand-in for card billing, the payment service that takes a new card (not rebuilt here). Adding
 * a card answers unpaid, so nothing is added, unless a test's own call to {@link #payNext} has
 * given the card that the next request pays for.
 */
public class CardBilling {
    private JSONObject nextCard;

    /** For tests: the next request is paid and brings this card record. */
    public synchronized void payNext(JSONObject card) {
        this.nextCard = card;
    }

    /** Asks to add a card: the answer is unpaid unless a test has set the next one. */
    public synchronized Result addCard() {
        JSONObject card = nextCard;
        nextCard = null;
        return new Result(card != null, card);
    }

    public static final class Result {
        public final boolean paid;
        /** The card record billing accepted; null when unpaid. */
        public final JSONObject card;

        public Result(boolean paid, JSONObject card) {
            this.paid = paid;
            this.card = card;
        }
    }
}
