/*
 * Drives the wallet activity under Robolectric over the application's card data and checks what
 * the driver sees and what reaches the card server. Helpers open the activity with the wallet
 * mode's ordinal as the controller_id extra and idle the main looper so queued work has run. Other
 * helpers read the rows, their card numbers and the current dialog. Tests change server data
 * through session() or payments() before or after opening, then tap rows and dialog items and
 * compare the list with serverIds().
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.client.driver.screens.wallet.WalletScreen;
import app.client.driver.ui.di.DriverComponent;
import app.client.driver.ui.di.PaymentComponent;
import app.shared.driver.presentation.main.DriverViewModel;
import app.wallet.cards.WalletCardsPresenter;
import app.wallet.cards.WalletCardsPresenter.WalletMode;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.DriverApplication;
import shared.taxi.client.wallet.widget.WalletItemView;

/** The wallet as the app opens it (DriverWalletActivity with the mode as the controller id), over the sample data. */
@RunWith(RobolectricTestRunner.class)
public class DriverWalletActivityTest {

    /**
     * The application's component holds the session whose server data the tests edit before
     * opening the wallet.
     */
    static DriverViewModel session() {
        return ((DriverApplication) RuntimeEnvironment.getApplication()).getComponent().actor;
    }

    /**
     * The payment objects of that session, including the cardServer and cardBilling used below.
     */
    static PaymentComponent payments() {
        return DriverComponent.of(session()).paymentComponent;
    }

    /** Opens the wallet with the intent the activity controller makes for launchActivity(DriverWalletActivity.class, mode, ...). */
    static DriverWalletActivity<?, ?, ?> open(WalletMode mode) {
        Application app = RuntimeEnvironment.getApplication();
        // The extra carries the mode's ordinal, not its name, which is also what the
        // expired-button test reads back from the next intent.
        return open(new Intent(app, DriverWalletActivity.class).putExtra("controller_id", mode.ordinal()));
    }

    static DriverWalletActivity<?, ?, ?> open(Intent intent) {
        // setup runs create, start and resume; idling the main looper then runs posted work so the
        // rows exist before the caller reads them.
        ActivityController<DriverWalletActivity> controller = Robolectric.buildActivity(DriverWalletActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static List<WalletItemView> rows(DriverWalletActivity<?, ?, ?> wallet) {
        List<WalletItemView> rows = new ArrayList<>();
        // Every child must be a WalletItemView; the cast fails on any other view.
        for (int i = 0; i < wallet.walletList.getChildCount(); i++) {
            rows.add((WalletItemView) wallet.walletList.getChildAt(i));
        }
        return rows;
    }

    static List<String> numbers(DriverWalletActivity<?, ?, ?> wallet) {
        List<String> numbers = new ArrayList<>();
        for (WalletItemView row : rows(wallet)) {
            // Collects the masked number text each row shows, in list order.
            numbers.add(row.cover.number.getText().toString());
        }
        return numbers;
    }

    static List<String> serverIds() {
        List<String> ids = new ArrayList<>();
        // Keeps server order unsorted; tests only check size and membership.
        for (JSONObject card : payments().cardServer.cards()) {
            ids.add(card.optString("id"));
        }
        return ids;
    }

    static void click(View view) {
        view.performClick();
        // Idles after the click so dialogs and list changes it posts are finished before
        // assertions run.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row with the number and picks the dialog's button with the text. */
    static void choose(DriverWalletActivity<?, ?, ?> wallet, String number, String button) {
        // A number not on screen makes indexOf give -1 and get throw, ending the test there.
        click(rows(wallet).get(numbers(wallet).indexOf(number)));
        AlertDialog dialog = wallet.dialog;
        assertNotNull(dialog);
        // Matches items by their String.valueOf text, then clicks by position with no view.
        for (int i = 0; i < dialog.getListView().getAdapter().getCount(); i++) {
            if (String.valueOf(dialog.getListView().getAdapter().getItem(i)).equals(button)) {
                dialog.getListView().performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no item's text equals button.
        throw new AssertionError("No button " + button);
    }

    static String message(DriverWalletActivity<?, ?, ?> wallet) {
        // Reads the current dialog's message view, so a dialog must be open.
        return ((TextView) wallet.dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void opensInEditModeWithTheDriversCardsSorted() {
        // Opens through Screens.open and idles here itself, instead of using open(mode).
        DriverWalletActivity<?, ?, ?> wallet = Screens.open(DriverWalletActivity.class);
        ShadowLooper.idleMainLooper();

        assertEquals("Payment methods", ((TextView) wallet.findViewById(sa.com.offer.taxi.al.qunfudhah.driver.R.id.toolbar_title)).getText().toString());
        // Rows come in this fixed order, with the default card's row last.
        assertEquals(List.of("**** 0005", "**** 4444", "**** 1111"), numbers(wallet));
        WalletItemView amex = rows(wallet).get(0);
        assertEquals("AMERICAN EXPRESS", amex.cover.typeName.getText().toString());
        assertEquals("11/30", amex.cover.expires.getText().toString());
        assertEquals("AHMED ALZAHRANI", amex.cover.owner.getText().toString());
        // The first row is neither default nor active, and shows the edit hint in edit mode.
        assertFalse(amex.isDefault);
        assertFalse(amex.active);
        assertEquals(View.VISIBLE, amex.editHint.getVisibility());
        WalletItemView visa = rows(wallet).get(2);
        assertTrue(visa.isDefault);
        assertTrue(visa.active);
        // With live cards present the add and expired buttons show and the empty text is hidden.
        assertEquals(View.VISIBLE, wallet.addButton.getVisibility());
        assertEquals(View.GONE, wallet.emptyText.getVisibility());
        assertEquals(View.VISIBLE, wallet.expiredButton.getVisibility());
    }

    @Test
    public void aWalletWithoutCardsShowsTheEmptyText() throws Exception {
        // Empties the server's card array before opening, so the store's first read finds nothing.
        session().server.section("cards").put("cards", new JSONArray());
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);

        assertEquals(0, wallet.walletList.getChildCount());
        assertEquals(View.VISIBLE, wallet.emptyText.getVisibility());
        assertEquals("No credit cards", wallet.emptyText.getText().toString());
        // With no cards at all the expired button is hidden too.
        assertEquals(View.GONE, wallet.expiredButton.getVisibility());
    }

    @Test
    public void theExpiredButtonOpensTheExpiredCards() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        click(wallet.expiredButton);

        // The button starts a new activity rather than switching in place; its intent carries
        // EDIT_EXPIRED's ordinal.
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WalletMode.EDIT_EXPIRED.ordinal(), next.getIntExtra("controller_id", -1));
        DriverWalletActivity<?, ?, ?> expired = open(next);
        // Only the expired record shows, and this mode has neither the add nor the expired button.
        assertEquals(List.of("**** 1881"), numbers(expired));
        assertEquals(View.GONE, expired.addButton.getVisibility());
        assertEquals(View.GONE, expired.expiredButton.getVisibility());
    }

    @Test
    public void setAsDefaultMakesTheCardTheDefaultInPlaceOfTheOldOne() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        choose(wallet, "**** 0005", "Set as default");

        // The order is unchanged; only the default flag moves from row 2 to row 0.
        assertEquals(List.of("**** 0005", "**** 4444", "**** 1111"), numbers(wallet));
        assertTrue(rows(wallet).get(0).isDefault);
        assertFalse(rows(wallet).get(2).isDefault);
        // working false and a hidden progress dialog show the presenter has finished once the
        // looper idled.
        assertFalse(((WalletCardsPresenter) wallet.getCallback()).working);
        assertFalse(wallet.progressDialog.isShowing());
    }

    @Test
    public void removingACardTakesItOffTheServerAndTheList() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        choose(wallet, "**** 0005", "Remove");

        // card-3 is the record behind the 0005 row; it leaves both the server and the list.
        assertFalse(serverIds().contains("card-3"));
        assertEquals(List.of("**** 4444", "**** 1111"), numbers(wallet));
        assertFalse(wallet.dialog.isShowing());
        assertEquals(View.GONE, wallet.emptyText.getVisibility());
    }

    @Test
    public void aCardWithActivePaymentsIsKept() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        choose(wallet, "**** 4444", "Remove");

        // card-2, the 4444 row, has active payments, so CardServer keeps it and answers
        // CARD_HAS_ACTIVE_PAYMENTS; all three rows stay and the dialog shows that message.
        assertTrue(serverIds().contains("card-2"));
        assertEquals(3, wallet.walletList.getChildCount());
        assertEquals("Card can't be deleted because there are active payments", message(wallet));
    }

    @Test
    public void aRemovalTheServerRefusesIsReported() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        // Removes card-1 on the server directly, so the wallet still lists it and the later
        // removal gets ERROR.
        payments().cardServer.removeCard("card-1");
        choose(wallet, "**** 1111", "Remove");

        assertEquals("An error occurred while deleting the card", message(wallet));
        // The presenter is not left working after the error.
        assertFalse(((WalletCardsPresenter) wallet.getCallback()).working);
    }

    @Test
    public void removingTheLastCardShowsTheEmptyText() throws Exception {
        JSONArray cards = session().server.section("cards").getJSONArray("cards");
        // Keeps only the third record, the one shown as 0005, so a single removal empties the
        // list.
        session().server.section("cards").put("cards", new JSONArray().put(cards.get(2)));
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        assertEquals(View.GONE, wallet.emptyText.getVisibility());

        choose(wallet, "**** 0005", "Remove");
        assertEquals(0, wallet.walletList.getChildCount());
        assertEquals(View.VISIBLE, wallet.emptyText.getVisibility());
    }

    @Test
    public void addingACardThatBillingLeavesUnpaidAddsNothing() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        click(wallet.addButton);
        // Picks the first item of the add dialog; with nothing queued through payNext, no record
        // is added.
        wallet.dialog.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();

        // The 4 server records are the three live cards plus the expired one, all unchanged, and
        // the list keeps 3 rows.
        assertEquals(4, serverIds().size());
        assertEquals(3, wallet.walletList.getChildCount());
    }

    @Test
    public void aCardThatBillingAcceptsJoinsTheWallet() throws Exception {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        // Queues the record the next add should produce; it carries an id, which
        // CardServer.addCard requires.
        payments().cardBilling.payNext(new JSONObject("{\"id\": \"card-9\", \"owner\": \"qunfudhah-taxi\", \"brand\": \"JCB\", "
                + "\"number\": \"3530111333300000\", \"expiryMonth\": 5, \"expiryYear\": 2031, \"holder\": \"AHMED ALZAHRANI\", "
                + "\"active\": true, \"status\": \"ACTIVE\"}"));
        click(wallet.addButton);
        wallet.dialog.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();

        assertTrue(serverIds().contains("card-9"));
        // The new card's row lands second, between 0005 and 4444.
        assertEquals(List.of("**** 0005", "**** 0000", "**** 4444", "**** 1111"), numbers(wallet));
        assertEquals("Credit card is successfully added.", message(wallet));
    }

    @Test
    public void selectModeOpensWithTheDefaultCardChosenAndATapMovesTheChoice() {
        // A current activity is needed to start the wallet in select mode from.
        android.app.Activity current = Robolectric.buildActivity(CheckoutScreens.Current.class).setup().get();
        WalletScreen.open(CheckoutScreens.controller(), WalletMode.SELECT);
        // Fetches the wallet activity that the select-mode call started from the current one.
        DriverWalletActivity<?, ?, ?> wallet = CheckoutScreens.next(current, DriverWalletActivity.class);
        ShadowLooper.idleMainLooper();
        WalletCardsPresenter presenter = (WalletCardsPresenter) wallet.getCallback();
        int visa = numbers(wallet).indexOf("**** 1111");

        // The choice starts on the default card, named by its group key, and that card's row is
        // the expanded one.
        assertEquals("VISA_4111111111111111", presenter.selectedItem.getId());
        assertSame(wallet.walletList.getChildAt(visa), wallet.expandedView);

        // Tapping row 1 moves the choice to that card's group key and expands its row.
        click(rows(wallet).get(1));

        assertEquals("MASTERCARD_5555555555554444", presenter.selectedItem.getId());
        assertSame(wallet.walletList.getChildAt(1), wallet.expandedView);
        // In select mode the edit hint stays hidden and a tap opens no dialog.
        assertEquals(View.GONE, rows(wallet).get(1).editHint.getVisibility());
        assertNull(wallet.dialog);
    }

    @Test
    public void aRestartedWalletGetsAFreshPresenterThatAddsTheRowsAgain() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<DriverWalletActivity> controller = Robolectric.buildActivity(DriverWalletActivity.class,
                new Intent(app, DriverWalletActivity.class).putExtra("controller_id", WalletMode.EDIT.ordinal())).setup();
        WalletCardsPresenter first = (WalletCardsPresenter) controller.get().getCallback();

        // Stopping clears the list's rows.
        controller.pause().stop();
        assertEquals(0, controller.get().walletList.getChildCount());
        controller.restart().resume();

        // The presenter from before the stop is disposed, and a new one adds the same three rows
        // in the same order.
        assertTrue(first.isDisposed());
        assertEquals(List.of("**** 0005", "**** 4444", "**** 1111"), numbers(controller.get()));
    }

    @Test
    public void backClosesTheWallet() {
        DriverWalletActivity<?, ?, ?> wallet = open(WalletMode.EDIT);
        // Back finishes the activity.
        wallet.onBackPressed();
        assertTrue(wallet.isFinishing());
    }
}
