/*
 * Splits the wallet screen's contract in two. The view side has the commands the presenter calls
 * to set the title, progress, buttons and empty text, and to insert, remove or rebind rows by
 * position. The nested Presenter has the calls the screen makes with its start, click, back and
 * expand events, addressed by item index. Dialogs come through DialogView.
 */
package app.client.driver.ui.wallet.views;

import app.client.common.mvp.ui.dialog.DialogView;
import app.client.driver.ui.wallet.items.WalletItem;

/**
 * The wallet screen as its presenter drives it (DriverWalletActivity shows it), and the
 * presenter as the screen calls it.
 */
public interface WalletView extends DialogView {
    void setTitle(String title);

    /** Shows the progress while the presenter works. */
    void setWorking(boolean working);

    /** Expands the row at the position; null collapses the expanded one. */
    void setSelectedWalletItem(Integer position);

    void setVisibleAddButton(boolean visible);

    /** Shows the text; null hides it. */
    void setWalletEmptyText(String text);

    void setExpiredButtonText(String text);

    void setVisibleExpiredButton(boolean visible);

    /** Adds a row for the presenter's item at the position, which the presenter then binds. */
    void insertWalletItem(int position, WalletItem.Type type);

    void removeWalletItem(int position);

    /** Binds the row at the position again. */
    void updateWalletItem(int position);

    /** Closes the screen. */
    void finish();

    /**
     * The type parameter lets a presenter work with a subtype of WalletView. The default expand
     * and collapse handlers do nothing, so a presenter only overrides them when it needs to react.
     */
    interface Presenter<V extends WalletView> {
        /** The screen started: the presenter fills it. */
        void takeView(V view);

        <TItemView extends WalletItemView> void bindWalletItem(int itemIndex, TItemView view);

        void onAddClick();

        void onExpiredClick();

        void onWalletItemClick(int itemIndex);

        void onNavigateBack();

        /** The row at the index was expanded on the screen. */
        default void onWalletItemExpanded(int itemIndex) {
        }

        /** The row at the index was collapsed on the screen. */
        default void onWalletItemCollapsed(int itemIndex) {
        }
    }
}
