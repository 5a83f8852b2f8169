package app.core.api;

/** How a trip can be paid. */
public enum PaymentKind {CASH, TERMINAL, CARD}
