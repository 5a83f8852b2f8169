/*
 * Holds a payment's trip id, method and amount as final fields.
 */
package app.model;

import app.core.api.PaymentKind;

/** What a payment settles: the trip, the method it is paid with, and the amount in minor units. */
public class PaymentConfig {
    public final String tripId;
    public final PaymentKind method;
    /**
     * e.g. 12.50 in a two-decimal currency is 1250.
     */
    public final long amount;

    public PaymentConfig(String tripId, PaymentKind method, long amount) {
        this.tripId = tripId;
        this.method = method;
        this.amount = amount;
    }
}
