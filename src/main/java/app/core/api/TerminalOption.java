/*
 * Immutable; Formatter.formatOption shows the name alone when amount is null, otherwise the name
 * and the formatted amount.
 */
package app.core.api;

/** A priced item of a trip's bill: its name and its amount in minor units (null when it has none). */
public class TerminalOption {
    public final String name;
    public final Long amount;

    public TerminalOption(String name, Long amount) {
        this.name = name;
        this.amount = amount;
    }
}
