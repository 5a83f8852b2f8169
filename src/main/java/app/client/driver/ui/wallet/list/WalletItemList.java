/*
 * A list of wallet rows that carries its display order as a comparator field. The list does not
 * sort itself, so the comparator has to be applied to it explicitly.
 */
package app.client.driver.ui.wallet.list;

import app.client.driver.ui.wallet.items.CardItem;
import app.client.driver.ui.wallet.items.WalletItem;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The wallet's rows in the order they are shown: by type, then cards by their brand, number and
 * key.
 */
public class WalletItemList extends ArrayList<WalletItem> {
    public final Comparator<WalletItem> comparator = (a, b) -> {
        // Types compare by their enum declaration order.
        int byType = a.getType().compareTo(b.getType());
        if (byType != 0) {
            return byType;
        }
        if (a instanceof CardItem && b instanceof CardItem) {
            CardItem cardA = (CardItem) a;
            CardItem cardB = (CardItem) b;
            // String.compareTo is lexicographic and case-sensitive, so brand "Amex" sorts before
            // "Visa", and "Visa" before "visa". Cards with equal brands fall to the masked number
            // and then the id. Two rows of the same type that are not both cards go straight to
            // the id.
            int byBrand = cardA.getTypeName().compareTo(cardB.getTypeName());
            if (byBrand != 0) {
                return byBrand;
            }
            int byNumber = cardA.getCardNumber().compareTo(cardB.getCardNumber());
            if (byNumber != 0) {
                return byNumber;
            }
        }
        return a.getId().compareTo(b.getId());
    };
}
