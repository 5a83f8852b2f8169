/*
 * Reacts to a card event from the store. It finds the wallet row whose id equals the card's unique
 * key, then either rebuilds that row from the first card left in its group or removes the row. A
 * removed row also clears any edit or selection it held. Which group is read depends on whether
 * the wallet shows all cards or only expired ones.
 */
package app.wallet.cards;

import app.client.driver.ui.wallet.items.DefaultCardItem;
import app.client.driver.ui.wallet.items.WalletItem;
import app.payment.storage.CardStore;
import app.payment.wrappers.CardWrapper;

import io.reactivex.functions.Consumer;

import java.util.Collection;

/**
 * A card record left the store: its row is read again from the rest of its group, or leaves the
 * wallet with the group's last record.
 */
public final class CardEventConsumer implements Consumer<CardStore.CardEvent> {
    public final WalletCardsPresenter presenter;

    public CardEventConsumer(WalletCardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CardStore.CardEvent event) {
        String key = event.card.getUniqueKey();
        int index = -1;
        // A linear search in which the first matching row wins.
        for (int i = 0; i < presenter.items.size(); i++) {
            if (presenter.items.get(i).getId().equals(key)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            // The card has no row in the current list, so there is nothing to update.
            return;
        }
        Collection<CardWrapper> group = presenter.showAllCards ? presenter.walletStore.store.cardGroupById(key) : presenter.walletStore.store.expiredCardGroupById(key);
        if (!group.isEmpty()) {
            // The row shows the group's first card in iteration order; the other cards of the
            // group get no row of their own.
            presenter.items.set(index, new DefaultCardItem(group.iterator().next()));
            presenter.notifyItemUpdated(index);
            return;
        }
        WalletItem removed = presenter.items.remove(index);
        // Compared by identity: the edit or selection is cleared only if the removed object itself
        // was the one held.
        if (removed == presenter.editingItem) {
            presenter.editingItem = null;
        }
        if (removed == presenter.selectedItem) {
            presenter.selectedItem = null;
        }
        // With no view only the model list shrinks, and the view call is not logged either.
        if (presenter.getView() != null) {
            presenter.logViewCall("removeWalletItem", index);
            presenter.getView().removeWalletItem(index);
        }
        // Runs with or without a view, since the list may now be empty.
        presenter.updateEmptyText();
    }
}
