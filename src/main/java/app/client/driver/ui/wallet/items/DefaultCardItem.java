/*
 * Gives the abstract CardItem a concrete class without adding any behaviour.
 */
package app.client.driver.ui.wallet.items;

import app.payment.wrappers.CardWrapper;

/** The row of a card as the wallet lists it. */
public class DefaultCardItem extends CardItem {
    public DefaultCardItem(CardWrapper card) {
        super(card);
    }
}
