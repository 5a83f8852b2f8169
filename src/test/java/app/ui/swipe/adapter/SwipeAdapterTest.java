/*
 * Checks SwipeAdapter in a real RecyclerView laid out on a Robolectric activity. A delegate
 * supplies two data rows whose view types are enum ordinals, and hasFooter adds a third row after
 * them. The view factory, bind and click hooks each log what they receive. That lets the test see
 * which rows were created, bound and made clickable.
 */
package app.ui.swipe.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.common.items.DataItem;
import app.common.items.ItemView;
import app.common.screen.list.ItemDelegate;

@RunWith(RobolectricTestRunner.class)
public class SwipeAdapterTest {

    /**
     * The ordinals are the view types: TEXT is 0, HEADER 1.
     */
    enum RowType { TEXT, HEADER }

    static final class Row extends RecyclerView.ViewHolder implements ItemView {
        Row(TextView view) {
            super(view);
        }
    }

    @Test
    public void footerFollowsTheDataRowsUnboundAndRowsTakeTheirTypeOrdinals() {
        List<Integer> createdTypes = new ArrayList<>();
        List<Integer> bound = new ArrayList<>();
        List<Integer> clicked = new ArrayList<>();
        // Logs every view type the adapter asks for. Each row is 50 px high, so all three fit on
        // screen and are created.
        SwipeAdapter<Row, RowType> adapter = new SwipeAdapter<>((parent, viewType) -> {
            createdTypes.add(viewType);
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new Row(view);
        });
        adapter.delegate = new ItemDelegate<Row, RowType>() {
            @Override public int getCount() { return 2; }
            // Position 0 is the header, so the data rows ask for types 1 and then 0.
            @Override public RowType getItemType(DataItem item) { return item.position == 0 ? RowType.HEADER : RowType.TEXT; }
            @Override public void bind(DataItem item, Row view) { bound.add(item.position); }
            @Override public void onItemClick(DataItem item) { clicked.add(item.position); }
        };
        adapter.hasFooter = true;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending layout pass so rows are created and bound before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals(3, list.getChildCount());
        // The footer's type, -65535, lies outside the range of ordinals, so it cannot clash with a
        // data type; the delegate binds only positions 0 and 1.
        assertEquals(List.of(1, 0, -65535), createdTypes);
        assertEquals(List.of(0, 1), bound);
        // The footer has no click listener, while clicking row 1 reaches onItemClick with position
        // 1.
        assertFalse(list.getChildAt(2).hasOnClickListeners());
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), clicked);
    }
}
