package app.model;

/** The payment details that come with a card message; the wallet reads none of them. */
public class PaymentDetails {
}
