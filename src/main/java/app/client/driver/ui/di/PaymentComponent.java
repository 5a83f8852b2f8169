/*
 * Builds the driver's card objects as a chain over one dispatch server: a card server, a store on
 * that server, and a reference holder and a repository that both share that same store. Billing is
 * created on its own, outside the chain.
 */
package app.client.driver.ui.di;

import app.payment.cards.CardRefHolder;
import app.payment.cards.CardRepository;
import app.payment.storage.CardStore;

import billing.CardBilling;

import dispatch.CardServer;
import dispatch.DispatchServer;

/** The driver's card store and what works on it, over the dispatch server stand-in. */
public class PaymentComponent {
    public final CardServer cardServer;
    public final CardStore cardStore;
    public final CardBilling cardBilling = new CardBilling();
    private final CardRefHolder cardRefHolder;
    private final CardRepository cardRepository;

    public PaymentComponent(DispatchServer server) {
        this.cardServer = new CardServer(server);
        // The store has to exist before the holder and the repository, because both take it in
        // their constructors.
        this.cardStore = new CardStore(cardServer);
        this.cardRefHolder = new CardRefHolder(cardStore);
        this.cardRepository = new CardRepository(cardStore);
    }

    public CardRefHolder cardRefHolder() {
        return cardRefHolder;
    }

    public CardRepository cardRepository() {
        return cardRepository;
    }
}
