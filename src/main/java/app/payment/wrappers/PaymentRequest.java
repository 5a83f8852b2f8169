/*
 * Pairs a PaymentConfig with optional PaymentOptions, which are null when the one-argument
 * constructor is used, plus a mutable sent flag that starts false.
 */
package app.payment.wrappers;

import app.model.PaymentConfig;
import app.model.PaymentOptions;

public class PaymentRequest {
    public final PaymentConfig config;
    public final PaymentOptions extra;
    public boolean sent;

    public PaymentRequest(PaymentConfig config) {
        this.config = config;
        this.extra = null;
    }

    public PaymentRequest(PaymentConfig config, PaymentOptions extra) {
        this.config = config;
        this.extra = extra;
    }
}
