/*
 * Checks the settings list, whose rows follow the account's "settings" array. Each row opens what
 * it names, either an app screen or a system settings page. An entry the screen does not recognise
 * is left out.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverSettingsActivityTest {

    /** The settings list of the screen, laid out. */
    static RecyclerView items(DriverSettingsActivity screen) {
        RecyclerView items = screen.findViewById(R.id.items_list);
        // Rows only get view holders after layout; 800 pixels of height fits all four rows.
        Screens.layout(items, 480, 800);
        return items;
    }

    @Test
    public void eachItemOpensWhatItNames() {
        DriverSettingsActivity screen = Screens.open(DriverSettingsActivity.class);
        RecyclerView items = items(screen);
        assertEquals(4, items.getAdapter().getItemCount());
        TextView channels = items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name);
        assertEquals("Channels", channels.getText().toString());

        channels.performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DriverSelectChannelsActivity.class.getName(), opened.getComponent().getClassName());

        // The last row starts a system page, so its intent has an action instead of a component,
        // and the action string is what is compared.
        items.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void anItemThisVersionDoesNotKnowIsLeftOut() throws Exception {
        // Replacing index 0, the "Channels" entry, with an unknown name leaves four entries but
        // only three rows, and the next known item, "Billing plan", becomes row 0.
        Screens.account().server.account.getJSONArray("settings").put(0, "NIGHT_MODE");
        RecyclerView items = items(Screens.open(DriverSettingsActivity.class));
        assertEquals(3, items.getAdapter().getItemCount());
        TextView first = items.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name);
        assertEquals("Billing plan", first.getText().toString());
    }
}
