/*
 * An immutable name and amount pair for one part of a fixed price.
 */
package app.core.api;

/** One item of a trip's fixed price. */
public class FixedCostItem {
    public final String name;
    public final long amount;

    public FixedCostItem(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }
}
