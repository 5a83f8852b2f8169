/*
 * Holds the discounting account's name, fixed at construction.
 */
package app.core.api;

/** The account that grants a trip's discount (a company or a promotion). */
public class AccountRef {
    public final String name;

    public AccountRef(String name) {
        this.name = name;
    }
}
