package app.model;

/** Further choices sent with a payment. */
public class PaymentOptions {
}
