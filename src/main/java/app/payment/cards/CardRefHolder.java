/*
 * Holds one CardStore in a final field, set once by the constructor.
 */
package app.payment.cards;

import app.payment.storage.CardStore;

public class CardRefHolder {
    public final CardStore card;

    public CardRefHolder(CardStore cardStore) {
        this.card = cardStore;
    }
}
