/*
 * Tests the transfer recipient search. A text query searches by plate, or by phone number once the
 * search type is switched. A picked row is kept on the account session as the transfer recipient
 * and closes the screen, and a contact chosen from the phone fills in the query and searches by
 * phone. Contacts is registered as the provider for the contacts authority and answers every query
 * with one number. awaitAnswer polls the main looper because the server is asked off the main
 * thread.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.Screens;
import com.lanviren.taxi.newdriver.view.account.AccountSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverRecipientSearchActivityTest {

    /** The phone's contacts as the picker's answer is read: one phone number row. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{"+966 55 765 4321"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    static DriverRecipientSearchActivity open() {
        return Screens.open(DriverRecipientSearchActivity.class);
    }

    static void search(DriverRecipientSearchActivity screen, String query) {
        // Only the text is set, with no button pressed, so the screen searches when its query text
        // changes.
        screen.<EditText>findViewById(R.id.recipient_search_query_edit).setText(query);
        awaitAnswer(screen);
    }

    /** The server is asked off the main thread; its answer hides the progress on the main thread. */
    static void awaitAnswer(DriverRecipientSearchActivity screen) {
        View progress = screen.findViewById(R.id.recipient_search_request_progress);
        // Polls for at most five seconds. Each pass runs the main looper, and the loop stops as
        // soon as the progress view is not visible. If the progress never showed, one pass is run;
        // on timeout it returns quietly and the later assertions fail instead.
        long deadline = System.nanoTime() + 5_000_000_000L;
        do {
            ShadowLooper.idleMainLooper();
        } while (progress.getVisibility() == View.VISIBLE && System.nanoTime() < deadline);
    }

    static RecyclerView results(DriverRecipientSearchActivity screen) {
        RecyclerView list = screen.findViewById(R.id.recipient_search_recipients);
        // Lays the result list out so its first rows have view holders to read.
        Screens.layout(list, 480, 800);
        return list;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void pickingAFoundRecipientKeepsItForTheTransfer() {
        DriverRecipientSearchActivity screen = open();
        // The query "xyz" finds exactly one recipient, whose row is then tapped.
        search(screen, "xyz");
        RecyclerView list = results(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Saeed Al-Shehri", text(row, R.id.name));

        row.performClick();
        // The tapped row's recipient, id D102, is stored on this screen's AccountSession for the
        // transfer, and the screen finishes.
        assertEquals("D102", AccountSession.of(screen).transferRecipient.optString("id"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void plateSearchFindsTheRecipientsWhosePlateHoldsTheQuery() {
        DriverRecipientSearchActivity screen = open();
        search(screen, "ab");
        // Plate search matches recipients whose plate holds the query: "ab" finds two and "abc 1"
        // narrows it to one. With results shown, the hint is hidden.
        assertEquals(2, results(screen).getAdapter().getItemCount());
        search(screen, "abc 1");
        assertEquals(1, results(screen).getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.recipient_search_result_hint).getVisibility());

        search(screen, "zzz");
        // With no match the list itself is hidden and the hint shows the not-found text.
        assertEquals(0, results(screen).getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.recipient_search_recipients).getVisibility());
        TextView hint = screen.findViewById(R.id.recipient_search_result_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("Recipient not found", hint.getText().toString());
    }

    @Test
    public void theSearchTypeSwitchesTheInputBetweenPlateAndPhone() {
        DriverRecipientSearchActivity screen = open();
        EditText query = screen.findViewById(R.id.recipient_search_query_edit);
        // Plate search is the starting type, so the field opens as plain text input.
        assertEquals(InputType.TYPE_CLASS_TEXT, query.getInputType());

        // Tapping the type container shows the selector; row 1 is the phone type and row 0 the
        // plate type, as the later switch back shows.
        screen.findViewById(R.id.recipient_search_search_type_container).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.recipient_search_search_type_selector).getVisibility());
        RecyclerView types = screen.findViewById(R.id.recipient_search_search_types);
        Screens.layout(types, 480, 400);
        types.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Switching to phone changes the keyboard type, the type label and the query hint
        // together.
        assertEquals(InputType.TYPE_CLASS_PHONE, query.getInputType());
        assertEquals("Recipient\u2019s phone number", screen.<TextView>findViewById(R.id.recipient_search_search_type).getText().toString());
        assertEquals("Find recipient by mobile phone number", screen.<TextView>findViewById(R.id.recipient_search_query_hint).getText().toString());
        search(screen, "50 12");
        RecyclerView list = results(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Omar Al-Ghamdi", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.name));

        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT, query.getInputType());
    }

    @Test
    public void aPickedContactsNumberIsSearchedByPhone() {
        // Registering Contacts under the contacts authority before the screen opens makes the
        // picker's result uri resolve to it.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        DriverRecipientSearchActivity screen = open();
        screen.findViewById(R.id.recipient_search_contacts_button).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // receiveResult delivers the uri as if the picker had returned it; the row id in the uri
        // does not matter, since the provider answers any query. The screen then reads the number,
        // switches to phone search and searches, which is why awaitAnswer follows.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        awaitAnswer(screen);

        EditText query = screen.findViewById(R.id.recipient_search_query_edit);
        assertEquals("+966 55 765 4321", query.getText().toString());
        assertEquals(InputType.TYPE_CLASS_PHONE, query.getInputType());
        RecyclerView list = results(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        // The recipient found by the contact's number is identified here by its vehicle number.
        assertEquals("XYZ 5678", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.vehicle_number));
    }
}
