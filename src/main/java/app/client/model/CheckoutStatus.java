package app.client.model;

/** Where a trip's payment stands. */
public enum CheckoutStatus {AWAITING_PAYMENT, PAYMENT, PAYMENT_FAILED, FINISHED_PAID}
