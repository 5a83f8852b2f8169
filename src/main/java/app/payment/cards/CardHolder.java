/*
 * Holds one CardStore in a final field, set once by the constructor.
 */
package app.payment.cards;

import app.payment.storage.CardStore;

public class CardHolder {
    public final CardStore card;

    public CardHolder(CardStore cardStore) {
        this.card = cardStore;
    }
}
