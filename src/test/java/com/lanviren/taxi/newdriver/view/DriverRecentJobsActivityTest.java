/*
 * Tests the recent-jobs screen. The first page loads, sticky headers group the rows by the day of
 * each job, and scrolling to the last row fetches another page. An empty job list swaps the list
 * for a text, and a row opens the order details. Each test opens the screen with Screens.open and
 * then idles the main looper, so the posted load delivers before anything is checked. Expected
 * header texts come from day() instead of fixed strings, so they follow the runner's default
 * locale.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.driver.ui.screen.recentjobs.RecentJobsPresenter;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

@RunWith(RobolectricTestRunner.class)
public class DriverRecentJobsActivityTest {

    /**
     * Builds the expected header text for a day of the month the tests use, in the full localized
     * date style; for example, day(13) is compared with the header over the 13th's jobs.
     */
    static String day(int dayOfMonth) {
        return LocalDate.of(2026, 12, dayOfMonth).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
    }

    @Test
    public void jobsShowInSectionsByDayAndMoreLoadAtTheListsEnd() {
        DriverRecentJobsActivity screen = Screens.open(DriverRecentJobsActivity.class);
        // Idling runs the first page load posted to the main thread; without it the adapter would
        // still be empty and the progress still showing.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.progress().isVisible());

        UltimateRecyclerView list = screen.findViewById(R.id.recent_jobs_recycler_view);
        // mRecyclerView is the RecyclerView inside the UltimateRecyclerView wrapper; decorations
        // and view holders live on it, not on the wrapper.
        RecyclerView rows = list.mRecyclerView;
        assertEquals(RecentJobsPresenter.PAGE_SIZE, screen.adapter.getItemCount());
        // The sticky-header decoration is the first one on the inner list; its header lookups need
        // a laid-out list, hence the layout call that follows.
        StickyRecyclerHeadersDecoration headers = (StickyRecyclerHeadersDecoration) rows.getItemDecorationAt(0);
        Screens.layout(rows, 480, 300);
        // The first page's jobs fall on four days: three on the 13th, four on the 12th, then the 10th and 9th.
        assertEquals(day(13), ((TextView) headers.getHeaderView(rows, 0).findViewById(R.id.recent_jobs_header)).getText().toString());
        // Rows 0–2 are the 13th and rows 3–6 the 12th, so a new header starts at 3 but not at 4,
        // and row 9 already falls on the 9th.
        assertTrue(headers.hasNewHeader(3));
        assertFalse(headers.hasNewHeader(4));
        assertEquals(day(12), ((TextView) headers.getHeaderView(rows, 3)).getText().toString());
        assertEquals(day(9), ((TextView) headers.getHeaderView(rows, 9)).getText().toString());

        // Scrolling to the last loaded row and laying out again reaches the end of the list. That
        // shows the progress while the next page is pending, and idling the looper delivers the
        // page and hides the progress again.
        rows.scrollToPosition(RecentJobsPresenter.PAGE_SIZE - 1);
        Screens.layout(rows, 480, 300);
        assertTrue(screen.progress().isVisible());
        ShadowLooper.idleMainLooper();
        assertFalse(screen.progress().isVisible());
        // After the second page the adapter holds 14 rows, and the header over the last row, index
        // 13, reads the 5th.
        assertEquals(14, screen.adapter.getItemCount());
        assertEquals(day(5), ((TextView) headers.getHeaderView(rows, 13)).getText().toString());
    }

    @Test
    public void withNoJobsTheNoOrdersTextShowsInsteadOfTheList() {
        // Removing the "jobs" key from the account's server data before the screen opens makes the
        // first load return nothing, which drives the empty state.
        Screens.account().server.account.remove("jobs");
        DriverRecentJobsActivity screen = Screens.open(DriverRecentJobsActivity.class);
        ShadowLooper.idleMainLooper();

        TextView noOrders = screen.findViewById(R.id.recent_jobs_no_orders_text);
        assertEquals(View.VISIBLE, noOrders.getVisibility());
        assertEquals("No recent orders", noOrders.getText().toString());
        assertEquals(View.GONE, screen.<View>findViewById(R.id.recent_jobs_recycler_view).getVisibility());
    }

    @Test
    public void aJobRowOpensTheOrdersDetails() {
        DriverRecentJobsActivity screen = Screens.open(DriverRecentJobsActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView rows = screen.<UltimateRecyclerView>findViewById(R.id.recent_jobs_recycler_view).mRecyclerView;
        // The 2000-pixel frame makes row 1 get a view holder; in a short frame an off-screen row
        // has none, and findViewHolderForAdapterPosition returns null.
        Screens.layout(rows, 480, 2000);
        View secondJob = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Corniche St 4", ((TextView) secondJob.findViewById(R.id.recent_jobs_item_pickup_line1)).getText().toString());
        assertEquals("2 stops", ((TextView) secondJob.findViewById(R.id.recent_jobs_dropoffs_count)).getText().toString());
        secondJob.performClick();

        // The intent from the row click is handed unchanged to the details screen, so it opens on
        // that row's order.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DriverRecentOrderActivity.class.getName(), opened.getComponent().getClassName());
        DriverRecentOrderActivity order = Robolectric.buildActivity(DriverRecentOrderActivity.class, opened).setup().get();
        assertEquals("Sara Al-Qahtani", order.passengerName().getValue());
        assertEquals("17.75 SAR", order.totalCost().getValue());
        assertEquals("Paid by card via the app", order.paymentStatus().getValue());
        assertFalse(order.tips().isVisible());
        assertEquals("Extra 2.50 SAR", order.extras().getValue());
        assertFalse(order.cancellationFee().isVisible());
        assertEquals("Channel: Phone", order.channelName().getValue());
        assertEquals(3, order.addressesAdapter.getItemCount());
        assertEquals(2, order.<RecyclerView>findViewById(R.id.driver_recent_job_fees_recycler).getAdapter().getItemCount());
        // The map fragment's view here is a StandInMapView; its route has three points, matching
        // the three addresses in the adapter, the pickup plus two stops.
        assertEquals(3, ((DriverMapFragment.StandInMapView) order.mapFragment.getView()).route.size());
    }
}
