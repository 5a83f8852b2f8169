/*
 * Adapts a CardWrapper into a wallet row. The id, active state and brand come from the wrapper,
 * while the number and expiry are formatted from its data by CardFormat. Every card row reports
 * the CREDIT_CARD type.
 */
package app.client.driver.ui.wallet.items;

import app.payment.wrappers.CardWrapper;

import core.protocol.data.CardBrand;

import util.format.CardFormat;

/** A card row, read from one record of its card group; its id is the group's key. */
public abstract class CardItem implements WalletItem {
    public final CardWrapper card;

    public CardItem(CardWrapper card) {
        this.card = card;
    }

    @Override
    public String getId() {
        // The unique key is also the final tie-break in WalletItemList's ordering.
        return card.getUniqueKey();
    }

    @Override
    public Type getType() {
        return Type.CREDIT_CARD;
    }

    @Override
    public boolean isActive() {
        return card.isActive();
    }

    public String getTypeName() {
        return card.getBrandName();
    }

    public String getCardNumber() {
        // The ordering compares this masked form, not the raw card data.
        return CardFormat.maskedNumber(card.data);
    }

    public String getExpires() {
        return CardFormat.expiry(card.data);
    }

    public String getOwner() {
        return card.data.holder;
    }

    public CardBrand getCreditCardType() {
        return card.data.brand;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + card.getDisplayName() + "}";
    }
}
