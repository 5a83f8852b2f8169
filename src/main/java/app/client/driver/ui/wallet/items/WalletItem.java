/*
 * The contract every wallet row meets; its Type enum holds only CREDIT_CARD.
 */
package app.client.driver.ui.wallet.items;

/** One row of the wallet. */
public interface WalletItem {
    String getId();

    Type getType();

    boolean isActive();

    enum Type {
        CREDIT_CARD
    }
}
