/*
 * Represents one driver action on the payment screen as a type with an optional value.
 */
package app.client.view;

/** What the driver did on the payment screen. */
public class ViewEvent {
    public final Type type;
    public final Object value;

    /**
     * The single-argument form leaves value null, for actions that carry nothing.
     */
    public ViewEvent(Type type) {
        this(type, null);
    }

    public ViewEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    public enum Type {
        /** the cost details' arrow */
        SELECT_DETAILS,
        /** the extras button */
        SELECT_TERMINAL,
        /** the trip cost */
        SELECT_CASH_TENDER,
        /** the toolbar's cancel */
        SELECT_CARD_PRESENT,
        /** paid by cash */
        SELECT_CASH_AMOUNT,
        /** paid by terminal */
        SELECT_CASH_ACCEPTED,
        /** confirm; the value says whether the payment is held elsewhere */
        CONFIRM,
        /** continue from a settled trip's receipt */
        CONTINUE
    }
}
