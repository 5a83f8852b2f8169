/*
 * Drives the transfer-recipient search screen through the RecipientSearchView contract and also
 * serves as its list of results. Each edit of the query or switch of search type starts a search
 * on a new thread. The answer is posted back through a main-looper handler and is shown only if no
 * later search has started since. The results live in found, which count, bind and select all
 * read. Picking a row stores that recipient in the shared AccountSession, sets RESULT_OK and
 * finishes the screen.
 */
package shared.kit.taxi.screens.driver.account.transfer;

import shared.kit.core.collections.ItemList;

import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.ui.app.activity.BaseActivity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dispatch.AccountServer;

/**
 * Searches the server for the recipients matching the query as the driver types, by plate number
 * (search type 0) or phone number (1). A contact's picked number is searched by phone. Picking a
 * recipient keeps it in the session for the transfer and closes the search.
 */
public class RecipientSearchPresenter implements RecipientSearchView.Callback, ItemList<RecipientSearchView.RecipientItem> {
    public final RecipientSearchView view;
    public final BaseActivity<?, ?, ?> screen;
    public final AccountSession session;
    /**
     * Bound to the main looper, so results from the worker threads are shown on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DriverStrings strings = DriverStringsProvider.current();
    /**
     * The rows currently listed: show replaces the whole list, and count, bind and select index
     * into it.
     */
    public final List<JSONObject> found = new ArrayList<>();
    public int searchType = AccountServer.SEARCH_BY_PLATE;
    /** Counts the searches, so only the answer to the latest one is shown. */
    public int searches;

    public RecipientSearchPresenter(RecipientSearchView view, BaseActivity<?, ?, ?> screen, AccountSession session) {
        this.view = view;
        this.screen = screen;
        this.session = session;
        // The progress bar, the not-found hint and the list stay hidden until a search gives them
        // something to show.
        view.progress().setVisible(false);
        view.resultHint().setVisible(false);
        view.recipientsList().setVisible(false);
        view.searchTypeChooser().setItems(Arrays.asList(strings.recipientPlateLabel(), strings.recipientPhoneLabel()));
        view.searchTypeChooser().setOnValueChanged(this::setSearchType);
        // Starts the chooser on the same type as searchType, so that the chooser, the hint and the
        // query agree.
        view.searchTypeChooser().setValue(searchType);
        showQueryHint();
        // The new text itself is ignored, because search reads the input again.
        view.queryInput().setOnValueChanged(query -> search());
        view.contactsButton().setOnClick(view::pickContact);
        view.backButton().setOnClick(screen::finish);
    }

    public static RecipientSearchPresenter create(BaseActivity<?, ?, ?> screen) {
        return new RecipientSearchPresenter((RecipientSearchView) screen, screen, AccountSession.of(screen));
    }

    public void setSearchType(int type) {
        searchType = type;
        showQueryHint();
        search();
    }

    void showQueryHint() {
        view.queryHint().setValue(searchType == AccountServer.SEARCH_BY_PHONE ? strings.findRecipientByPhone() : strings.findRecipientByPlate());
    }

    /** Asks the server for the query's recipients; the answer comes on the main thread. */
    public void search() {
        // Takes a ticket. Typing A and then AB starts searches 1 and 2, and if the answer to
        // search 1 arrives after search 2 has begun, 1 no longer equals searches, so that answer
        // is dropped. An empty query also takes a ticket, so a pending answer cannot refill a
        // cleared list.
        int search = ++searches;
        String query = view.queryInput().getValue().trim();
        if (query.isEmpty()) {
            // Clears the list without showing the not-found hint, since nothing was searched.
            show(new ArrayList<>(), false);
            return;
        }
        view.progress().setVisible(true);
        view.searchIcon().setVisible(false);
        // Captured now, so that a change of type while the request runs does not alter this
        // request.
        int type = searchType;
        new Thread(() -> {
            List<JSONObject> recipients = session.server.findRecipients(type, query);
            handler.post(() -> {
                if (search == searches) {
                    show(recipients, true);
                }
            });
        }).start();
    }

    void show(List<JSONObject> recipients, boolean searched) {
        found.clear();
        found.addAll(recipients);
        view.progress().setVisible(false);
        view.searchIcon().setVisible(true);
        view.resultHint().setValue(strings.recipientNotFound());
        // The not-found hint shows only after a real search has come back empty.
        view.resultHint().setVisible(searched && found.isEmpty());
        view.recipientsList().setVisible(!found.isEmpty());
        view.refreshRecipients();
    }

    @Override
    public ItemList<RecipientSearchView.RecipientItem> recipients() {
        return this;
    }

    /** The picked number is searched by phone. */
    @Override
    public void onContactPicked(String number) {
        // The chooser is set first and searchType is set by hand, so the hint, and any search the
        // new text starts, use the phone type.
        view.searchTypeChooser().setValue(AccountServer.SEARCH_BY_PHONE);
        searchType = AccountServer.SEARCH_BY_PHONE;
        showQueryHint();
        view.queryInput().setValue(number);
    }

    @Override
    public int count() {
        return found.size();
    }

    @Override
    public void bind(int position, RecipientSearchView.RecipientItem item) {
        // optString turns missing keys into empty strings rather than null or an exception.
        JSONObject recipient = found.get(position);
        item.name().setValue(recipient.optString("name"));
        item.phoneNumber().setValue(recipient.optString("phone"));
        item.vehicleNumber().setValue(recipient.optString("vehicle"));
    }

    @Override
    public void select(int position) {
        // Ignores out-of-range positions, such as -1 from a row that is no longer in the adapter.
        if (position < 0 || position >= found.size()) {
            return;
        }
        // Stored before finishing, so the calling screen finds the recipient in the session when
        // it gets RESULT_OK.
        session.transferRecipient = found.get(position);
        screen.setResult(Activity.RESULT_OK);
        screen.finish();
    }
}
