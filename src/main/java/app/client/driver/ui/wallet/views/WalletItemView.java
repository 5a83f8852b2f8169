package app.client.driver.ui.wallet.views;

/** The view of one wallet row. */
public interface WalletItemView {
}
