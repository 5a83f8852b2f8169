/*
 * Guards card loading with two flags: nothing loads until start, and the loaded flag limits
 * loading to once per start unless a refresh is forced.
 */
package app.client.driver.screens.wallet;

import app.wallet.cards.WalletCardsPresenter;

/**
 * Loads the driver's cards from the dispatch server stand-in into the card store when the wallet
 * starts, before the presenter lists them; the store's streams then bring changes to the presenter.
 */
public class WalletDataLoader {
    public final WalletCardsPresenter presenter;
    public boolean started;
    public boolean loaded;

    public WalletDataLoader(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    public void start() {
        started = true;
        refresh(false);
    }

    public void stop() {
        started = false;
        loaded = false;
    }

    /** Loads the cards once per start of the wallet, or again when forced. */
    public void refresh(boolean force) {
        // For example, start loads the cards, and a following refresh(false) does nothing.
        // refresh(true) loads again. Before start, or after stop, even a forced refresh is
        // ignored. stop clears loaded, so the next start loads anew.
        if (started && (force || !loaded)) {
            loaded = true;
            presenter.walletStore.store.refresh();
        }
    }
}
