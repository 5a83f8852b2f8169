/*
 * Opens the wallet screen in EDIT mode with an empty card list and calls the presenter's methods
 * directly. One test checks that inserted cards land in a set order and that a card whose key is
 * already shown adds no row. The other checks that set-as-default and remove refuse to start while
 * the other's Disposable is still live. The presenter comes from getCallback, so the screen must
 * be set up before any call.
 */
package app.wallet.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.common.mvp.ui.dialog.DialogResult;
import app.client.driver.ui.wallet.items.WalletItem;
import app.payment.wrappers.CardWrapper;
import app.wallet.cards.WalletCardsPresenter.WalletMode;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.content.Intent;

import core.protocol.data.CardBrand;
import core.protocol.data.CardInfo;
import core.protocol.data.ObjectId;

import io.reactivex.disposables.Disposables;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;

/** The presenter's sorted insertion and its exclusivity guards, on the wallet as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class WalletCardsPresenterTest {

    /**
     * Replaces the server's card list with an empty array before the activity is built, so the
     * presenter starts with no items; controller_id carries the EDIT ordinal.
     */
    static DriverWalletActivity<?, ?, ?> emptyWallet() throws Exception {
        DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
        app.getComponent().actor.server.section("cards").put("cards", new JSONArray());
        return Robolectric.buildActivity(DriverWalletActivity.class, new Intent(app, DriverWalletActivity.class).putExtra("controller_id", WalletMode.EDIT.ordinal())).setup().get();
    }

    /**
     * Like the wrapper tests' helper, but it also sets ownerId.
     */
    static CardWrapper card(String id, CardBrand brand, String number) {
        CardInfo info = new CardInfo();
        info.id = new ObjectId(id);
        info.ownerId = new ObjectId("qunfudhah-taxi");
        info.brand = brand;
        info.number = number;
        return new CardWrapper(info);
    }

    /**
     * Item ids in list order; the test expects them to equal the cards' unique keys.
     */
    static List<String> ids(WalletCardsPresenter presenter) {
        List<String> ids = new ArrayList<>();
        for (WalletItem item : presenter.items) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void cardsAreInsertedInOrderAndAKnownKeyAddsNoRow() throws Exception {
        DriverWalletActivity<?, ?, ?> wallet = emptyWallet();
        WalletCardsPresenter presenter = (WalletCardsPresenter) wallet.getCallback();

        presenter.insertItem(card("1", CardBrand.VISA, "4111111111111111"));
        presenter.insertItem(card("2", CardBrand.AMERICAN_EXPRESS, "378282246310005"));
        presenter.insertItem(card("3", CardBrand.VISA, "4012888888881881"));
        // Card 4 has a new id but the same brand and number as card 1, and so the same key.
        presenter.insertItem(card("4", CardBrand.VISA, "4111111111111111"));

        // AMERICAN EXPRESS comes before VISA, and the two VISA cards keep the order they came in,
        // 4111 before 4012. Card 4 adds nothing, so the list shows three rows.
        assertEquals(List.of("AMERICAN EXPRESS_378282246310005", "VISA_4111111111111111", "VISA_4012888888881881"), ids(presenter));
        assertEquals(3, wallet.walletList.getChildCount());
    }

    @Test
    public void setAsDefaultAndRemoveNeverRunTogether() throws Exception {
        DriverWalletActivity<?, ?, ?> wallet = emptyWallet();
        WalletCardsPresenter presenter = (WalletCardsPresenter) wallet.getCallback();
        presenter.insertItem(card("1", CardBrand.VISA, "4111111111111111"));
        presenter.editingItem = presenter.items.get(0);

        // Disposables.empty() is not yet disposed, so a removal counts as running and
        // set-as-default must throw with this exact text.
        presenter.removeDisposable = Disposables.empty();
        assertThrows("Trying perform setAsDefaultCardGroupCRx while removing cards is performing",
                () -> presenter.onDialogAction("editWalletItemDialog", presenter.setDefaultButton, DialogResult.NONE));

        presenter.removeDisposable = null;
        // Clearing removeDisposable and making setDefaultDisposable live turns the guard around:
        // remove must now throw.
        presenter.setDefaultDisposable = Disposables.empty();
        assertThrows("Trying perform removeCardGroup while set as default cards is performing",
                () -> presenter.onDialogAction("editWalletItemDialog", presenter.removeButton, DialogResult.NONE));

        // A finished one no longer blocks the other.
        presenter.setDefaultDisposable = Disposables.disposed();
        // Disposables.disposed() counts as finished, so remove runs, and the test expects the
        // removeDisposable it leaves behind to be disposed already.
        presenter.onDialogAction("editWalletItemDialog", presenter.removeButton, DialogResult.NONE);
        assertTrue(presenter.removeDisposable.isDisposed());
    }

    /**
     * Passes only on a RuntimeException with exactly this message. Another message fails the
     * assertEquals, and no exception at all fails with 'No exception'.
     */
    static void assertThrows(String message, Runnable action) {
        try {
            action.run();
        } catch (RuntimeException expected) {
            assertEquals(message, expected.getMessage());
            return;
        }
        throw new AssertionError("No exception: " + message);
    }
}
