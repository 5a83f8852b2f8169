/*
 * A list type for payment attempts, each an Item whose method, amount and status are final;
 * CardInfo fills it from the trip's payments.
 */
package app.client.util;

import app.client.model.CheckoutStatus;

import java.util.ArrayList;

/** Payment attempts of a trip: each one's method, amount and outcome. */
public class ItemList extends ArrayList<ItemList.Item> {

    public static class Item {
        public final String method;
        /**
         * Boxed, so the amount may be null.
         */
        public final Long amount;
        public final CheckoutStatus status;

        public Item(String method, Long amount, CheckoutStatus status) {
            this.method = method;
            this.amount = amount;
            this.status = status;
        }
    }
}
