/*
 * Tests the subscription details screen. Each subscription item shows only the fields its data
 * carries, and sections without a value are hidden. An account with no subscription shows the
 * empty-state text instead of the list.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverSubscriptionDetailsActivityTest {

    /**
     * Reads the text of a view inside a row; the cast fails if the id is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theSubscriptionsItemsShowOnlyTheDetailsTheyHave() {
        DriverSubscriptionDetailsActivity screen = Screens.open(DriverSubscriptionDetailsActivity.class);
        RecyclerView items = screen.<UltimateRecyclerView>findViewById(R.id.subscription_details_recycler_view).mRecyclerView;
        // The 1600-pixel height lays out both items, so rows 0 and 1 have view holders to read.
        Screens.layout(items, 480, 1600);

        View monthly = items.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Monthly plan", text(monthly, R.id.subscription_details_item_title));
        assertEquals("30 days", text(monthly, R.id.subscription_details_item_period));
        assertEquals("5", text(monthly, R.id.subscription_details_item_free_orders));
        View airport = items.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("50.00 SAR", text(airport, R.id.subscription_details_item_period_fee));
        // The second item shows its period fee while its period and per-order fee containers are
        // gone; a part without a value is hidden, not shown with empty text.
        assertEquals(View.GONE, airport.findViewById(R.id.subscription_details_item_period_container).getVisibility());
        assertEquals(View.GONE, airport.findViewById(R.id.subscription_details_item_order_fee_container).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }

    @Test
    public void withNoSubscriptionTheEmptyTextShowsInsteadOfTheList() {
        // Removing the "subscription" key from the server account before opening leaves nothing to
        // list.
        Screens.account().server.account.remove("subscription");
        DriverSubscriptionDetailsActivity screen = Screens.open(DriverSubscriptionDetailsActivity.class);

        // These checks come right after opening, with no looper idling, so the empty state must
        // already be set when open returns.
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_details_recycler_view).getVisibility());
        TextView empty = screen.findViewById(R.id.subscription_details_no_elements_text);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("You don't have any active subscriptions.", empty.getText().toString());
    }
}
