/*
 * Drives SwipeListCallback through a real ItemTouchHelper on a two-row list and checks what a left
 * swipe draws. Row 0 may be swiped and row 1 may not. A gesture is dispatched to the list and the
 * list is drawn onto a bitmap. The test then reads the underlay's bounds and alpha and the row's
 * translation, alpha, elevation and activation. The screen qualifier fixes the pixel sizes every
 * expected number depends on.
 */
package app.ui.swipe.adapter.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.common.items.DataItem;
import app.common.screen.list.ItemDelegate;
import app.ui.list.swipe.SwipeListCallback;
import app.ui.list.swipe.SwipeListController;
import app.ui.swipe.adapter.SwipeAdapter;
import app.ui.swipe.adapter.Swipeable;
import app.ui.widget.touch.SwipeItemTouchHelper;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * At mdpi one dp is one pixel, so the list is 400 px wide and each row 400 by 50 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-mdpi")
public class SwipeCallbackTest {

    /**
     * Row 0 gets SWIPEABLE, ordinal 0, and row 1 gets FIXED, ordinal 1.
     */
    enum RowType { SWIPEABLE, FIXED }

    static final class Row extends RecyclerView.ViewHolder implements Swipeable {
        Row(View view) {
            super(view);
        }

        @Override
        public boolean isSwipeEnabled() {
            // Only rows with the SWIPEABLE view type may be swiped; here that is row 0.
            return getItemViewType() == RowType.SWIPEABLE.ordinal();
        }
    }

    /**
     * Red ColorDrawable that counts its draws and keeps the last alpha set; it reports 255 until
     * the callback changes it.
     */
    static final class Underlay extends ColorDrawable {
        int draws;
        int alpha = 255;

        Underlay() {
            super(Color.RED);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            super.setAlpha(alpha);
        }

        @Override
        public void draw(Canvas canvas) {
            draws++;
            super.draw(canvas);
        }
    }

    private final Underlay underlay = new Underlay();
    private final List<Integer> swiped = new ArrayList<>();
    private final SwipeListController controller = new SwipeListController();
    private SwipeListCallback callback;
    private RecyclerView list;
    private long downTime;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Rows are 50 px high: row 0 spans y 0 to 50 and row 1 spans y 50 to 100, so y 25 hits row
        // 0 and y 75 hits row 1.
        SwipeAdapter<Row, RowType> adapter = new SwipeAdapter<>((parent, viewType) -> {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
            return new Row(view);
        });
        adapter.delegate = new ItemDelegate<Row, RowType>() {
            @Override public int getCount() { return 2; }
            @Override public RowType getItemType(DataItem item) { return RowType.values()[item.position]; }
            @Override public void bind(DataItem item, Row view) { }
            @Override public void onItemClick(DataItem item) { }
        };
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();

        // LEFT is the only direction passed, and onMove refuses every move. onSwiped records the
        // position, so an empty list means no swipe completed.
        callback = new SwipeListCallback(controller, underlay, 0, ItemTouchHelper.LEFT, 0) {
            @Override
            public boolean onMove(RecyclerView rv, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                swiped.add(viewHolder.getAdapterPosition());
            }
        };
        // The controller keeps the helper so the test can read its activePointerId.
        controller.touchHelper = new SwipeItemTouchHelper(callback);
        controller.touchHelper.attachToRecyclerView(list);
    }

    /** Presses the row at y, moves past the touch slop, then 300 px left of the press, and draws the list. */
    private View swipeLeft(float y) {
        // Every event of one gesture shares this down time.
        downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 300, y);
        // The 20 px move gets past the touch slop so the helper takes the row. The next move
        // brings the drag to -300 px from the press at x 300.
        touch(MotionEvent.ACTION_MOVE, 280, y);
        touch(MotionEvent.ACTION_MOVE, 0, y);
        draw();
        // x 10 still lies on the row, which spans -300 to 100 after its translation.
        return list.findChildViewUnder(10, y);
    }

    private void draw() {
        // Drawing the list runs the callback's child drawing, so the underlay and row values are
        // set only after this call.
        list.draw(new Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888)));
    }

    private void touch(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        // Events from obtain go back to the pool after dispatch.
        event.recycle();
    }

    @Test
    public void rowSwipedLeftDrawsTheUnderlayAndFades() {
        View row = swipeLeft(25);

        // One draw of the list draws the underlay once.
        assertEquals(1, underlay.draws);
        // Past half the width the underlay starts at left + dX.
        assertEquals(new Rect(-300, 0, 400, 50), underlay.getBounds());
        // For width 400 and offset -300 the helper gives 0.5. The underlay gets (int)(0.5 times
        // 255) = 127, and the row alpha is 0.5.
        float alpha = callback.getBackgroundHelper().getAlphaForOffset(400, -300);
        assertEquals(0.5f, alpha, 0f);
        assertEquals((int) (alpha * 255), underlay.alpha);
        assertEquals(alpha, row.getAlpha(), 0f);
        // The row follows the whole -300 px and is activated while it is swiped.
        assertEquals(-300f, row.getTranslationX(), 0f);
        assertTrue(row.isActivated());
    }

    @Test
    public void rowThatCannotBeSwipedStopsAtHalfItsWidthAndComesBack() {
        View row = swipeLeft(75);

        // Row 1 is FIXED: the same drag holds it at -200, half of 400, with alpha 1 and elevation
        // 1, and the helper has dropped its active pointer to -1.
        assertEquals(-200f, row.getTranslationX(), 0f);
        assertEquals(1f, row.getAlpha(), 0f);
        assertEquals(1f, row.getElevation(), 0f);
        assertEquals(-1, controller.touchHelper.activePointerId);

        // The helper lets go of the row, follows the touch no more, and clearView puts the row back.
        ShadowLooper.idleMainLooper();
        touch(MotionEvent.ACTION_MOVE, -100, 75);
        draw();
        assertFalse(row.isActivated());
        touch(MotionEvent.ACTION_UP, -100, 75);
        // A second of looper time lets the return animation end. No swipe was reported, the row
        // sits at 0, its elevation is 0 and the saved-elevation tag is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(swiped.isEmpty());
        assertEquals(0f, row.getTranslationX(), 0f);
        assertEquals(0f, row.getElevation(), 0f);
        assertNull(row.getTag(R.id.item_touch_helper_previous_elevation));
    }
}
