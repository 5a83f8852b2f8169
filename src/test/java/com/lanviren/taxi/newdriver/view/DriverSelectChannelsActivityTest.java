/*
 * Opens the channel settings screen, switches the first channel off, confirms with OK, and then
 * opens the screen again. The reopened screen and the account server's channel list must both
 * still show the new switch states.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverSelectChannelsActivityTest {

    /**
     * Lays the list out once so its rows have view holders before any switch is read.
     */
    static DriverSelectChannelsActivity open() {
        DriverSelectChannelsActivity screen = Screens.open(DriverSelectChannelsActivity.class);
        Screens.layout(screen.findViewById(R.id.select_channel_list), 480, 800);
        return screen;
    }

    /**
     * Lays the list out again on every read, because a click or data change can rebind rows and
     * leave holders missing or stale until the next layout pass.
     */
    static SwitchCompat channelSwitch(DriverSelectChannelsActivity screen, int row) {
        RecyclerView list = screen.findViewById(R.id.select_channel_list);
        Screens.layout(list, 480, 800);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.select_channel_list_item_switch);
    }

    @Test
    public void aChannelSwitchedOffIsOffOnTheNextOpen() {
        DriverSelectChannelsActivity screen = open();
        assertTrue(channelSwitch(screen, 0).isChecked());
        assertFalse(channelSwitch(screen, 2).isChecked());

        channelSwitch(screen, 0).performClick();
        // Idling runs whatever the click posted to the main looper before the switch state is read
        // back.
        ShadowLooper.idleMainLooper();
        assertFalse(channelSwitch(screen, 0).isChecked());
        screen.findViewById(R.id.select_channel_button_ok).performClick();
        assertTrue(screen.isFinishing());

        // A second instance builds its rows anew, so row 0 being off here shows the change was
        // stored and not only drawn; rows 1 and 2 keep their first states.
        DriverSelectChannelsActivity again = open();
        assertFalse(channelSwitch(again, 0).isChecked());
        assertTrue(channelSwitch(again, 1).isChecked());
        assertFalse(channelSwitch(again, 2).isChecked());
        assertFalse(Screens.account().server.channels().get(0).optBoolean("enabled"));
    }
}
