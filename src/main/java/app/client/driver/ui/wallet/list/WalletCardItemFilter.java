/*
 * Base class for rules that accept or reject a single card row.
 */
package app.client.driver.ui.wallet.list;

import app.client.driver.ui.wallet.items.CardItem;

/** Picks card rows by a rule of the presenter. */
public abstract class WalletCardItemFilter {
    public abstract boolean matches(CardItem item);
}
