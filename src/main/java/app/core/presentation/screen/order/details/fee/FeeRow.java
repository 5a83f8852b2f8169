/*
 * Holds one fee's type and amount as final fields; the type parameters leave both kinds open.
 */
package app.core.presentation.screen.order.details.fee;

/** One fee of an order: its kind and its amount. */
public final class FeeRow<TType, TAmount> {
    public final TType type;
    public final TAmount amount;

    public FeeRow(TType type, TAmount amount) {
        this.type = type;
        this.amount = amount;
    }
}
