/*
 * Drives drag and swipe for list rows. getMovementFlags packs the directions allowed for each
 * holder. onChildDraw paints an underlay behind leftward swipes, then moves, fades and lifts the
 * row through a lazily built BackgroundHelper. clearView undoes the lift and the translation. Drag
 * permission and swipe stopping read the controller of a SwipeListCallback, so every instance must
 * be that subclass. A row whose Swipeable disallows swiping is pinned at half its width once
 * dragged past it, and the touch helper is asked to stop the swipe.
 */
package app.ui.swipe.adapter.background;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.items.NonMovableItem;
import app.ui.list.swipe.StopSwipeAction;
import app.ui.list.swipe.SwipeListCallback;
import app.ui.list.swipe.SwipeListController;
import app.ui.swipe.adapter.Swipeable;
import app.ui.widget.touch.SwipeItemTouchHelper;

import androidx.core.view.ViewCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Implements underlay animation support for Swipe action.
 * @param underSwipeDrawable The Drawable which should be displayed behind item view.
 * @param dragDirs Bitflags specifying item movement direction.
 * @param swipeDirs Bitflags specifying item dismiss direction.
 */
public abstract class SwipeCallback extends SwipeItemTouchHelper.SimpleCallback {
    private final int dragDirs;
    private final int swipeDirs;
    /**
     * Created on the first getBackgroundHelper call, after the constructor has set underlay, which
     * the initializer reads.
     */
    private final Lazy<BackgroundHelper> lazyHelper;

    /**
     * The CLEAR transfer mode turns every pixel it draws fully transparent.
     */
    private final Paint clearPaint;

    final Drawable underlay;

    /**
     * Handles helper object lazy initialization.
     * @return Lazily initialized instance of [BackgroundHelper].
     */
    protected final BackgroundHelper getBackgroundHelper() {
        return (BackgroundHelper)this.lazyHelper.getValue();
    }

    // Bit 2 of flags selects the default drag directions (3), bit 4 the default swipe directions (4).
    public SwipeCallback(
            Drawable underSwipeDrawable,
            int dragDirs,
            int swipeDirs,
            int flags
    ) {
        super((flags & 2) != 0 ? 3 : dragDirs, (flags & 4) != 0 ? 4 : swipeDirs);
        this.underlay = underSwipeDrawable;
        // Keeps the same choice that was passed to super, so getMovementFlags returns the
        // directions the superclass was built with.
        this.dragDirs = (flags & 2) != 0 ? 3 : dragDirs;
        this.swipeDirs = (flags & 4) != 0 ? 4 : swipeDirs;

        this.lazyHelper = LazyKt.lazy(new BackgroundHelperInitializer(this));

        Paint paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        this.clearPaint = paint;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = this.dragDirs;
        // Drag is allowed only when the controller permits it and the holder is movable; the cast
        // throws ClassCastException unless this is a SwipeListCallback.
        if (((SwipeListCallback) this).controller.dragEnabled && !(viewHolder instanceof NonMovableItem)) {
            dragFlags = this.dragDirs;
        } else {
            dragFlags = 0;
        }

        int swipeFlags = this.swipeDirs;
        if (viewHolder instanceof NonMovableItem) {
            swipeFlags = 0;
        } else {
            swipeFlags = this.swipeDirs;
        }

        // Drag goes in bits 16-23, swipe in bits 8-15 and their union in the low byte. Example:
        // drag 3 and swipe 4 give 3<<16 | 4<<8 | 7 = 197639. A NonMovableItem gives 0, and
        // disabled drag gives 1028.
        return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
    }

    @Override
    public void onChildDraw(
            Canvas canvas,
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder,
            float dX,
            float dY,
            int actionState,
            boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        // Activated only while the user is touching the row; clearView resets it.
        itemView.setActivated(isCurrentlyActive);

        // A resting row with no offset and no touch gets its strip wiped with clearPaint, and its
        // translation reset with alpha 1 and no elevation lift.
        if ((dX == 0.0F) && !isCurrentlyActive) {
            canvas.drawRect(
                    (float) itemView.getRight() + dX,
                    (float) itemView.getTop(),
                    (float) itemView.getRight(),
                    (float) itemView.getBottom(),
                    this.clearPaint
            );
            this.getBackgroundHelper().applyState(itemView, dX, dY, false);
        } else {
            BackgroundHelper helper = this.getBackgroundHelper();
            // Draw the underlay behind an item swiped to the left.
            if (dX < 0.0F) {
                int left;
                // Past half the width, the underlay's left edge follows the row. Example: width
                // 200, left 0 and dX -150 give left -150, while dX -80 keeps left 0.
                if (-dX > itemView.getWidth() / 2) {
                    left = itemView.getLeft() + (int) dX;
                } else {
                    left = itemView.getLeft();
                }
                helper.background.setBounds(left, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                // The underlay fades with the row. Example: width 200 and dX -150 give alpha 0.5,
                // scaled to 127.
                helper.background.setAlpha((int) (helper.getAlphaForOffset(itemView.getWidth(), dX) * 255));
                helper.background.draw(canvas);
            }

            Swipeable swipeable;
            if (viewHolder instanceof Swipeable) {
                swipeable = (Swipeable) viewHolder;
            } else {
                swipeable = null;
            }

            // Only a Swipeable that disallows swiping is stopped, and only once it is dragged more
            // than half its width to the left.
            if ((swipeable != null && !swipeable.isSwipeEnabled()) && itemView.getWidth() / 2 < -dX) {
                SwipeListController controller = ((SwipeListCallback) this).controller;
                SwipeItemTouchHelper touchHelper = controller.touchHelper;

                if (touchHelper != null) {
                    StopSwipeAction stopAction = new StopSwipeAction(controller, viewHolder);

                    int flag = touchHelper.callback.getAbsoluteMovementFlags(touchHelper.recyclerView, viewHolder);
                    // 0xff00 is the swipe byte built by getMovementFlags. The stop runs only when
                    // swipe directions are set and the row is a child of the helper's
                    // RecyclerView.
                    if ((flag & 0xff00) != 0) {
                        if (viewHolder.itemView.getParent() == touchHelper.recyclerView) {
                            // Clears the active pointer before selecting null with action state 1
                            // and the StopSwipeAction.
                            touchHelper.activePointerId = -1;
                            touchHelper.select(null, 1, stopAction);
                        } else {
                            Log.e("ItemTouchHelper", "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                        }
                    } else {
                        Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
                    }
                }

                // Pins the row at half its width for this frame. Integer division truncates, so
                // width 201 gives -100.
                dX = -itemView.getWidth() / 2;
            }

            this.getBackgroundHelper().applyState(itemView, dX, dY, isCurrentlyActive);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        itemView.setActivated(false);

        // The tag exists only on API 21+, matching BackgroundHelper.applyState, which stored the
        // elevation from before the lift.
        if (Build.VERSION.SDK_INT >= 21) {
            Object tag = itemView.getTag(R.id.item_touch_helper_previous_elevation);
            if (tag != null && tag instanceof Float) {
                ViewCompat.setElevation(itemView, ((Number)tag).floatValue());
            }

            // Clearing the tag lets the next active touch store a fresh original elevation instead
            // of skipping the lift.
            itemView.setTag(R.id.item_touch_helper_previous_elevation, (Object)null);
        }

        itemView.setTranslationX(0.0F);
        itemView.setTranslationY(0.0F);
    }
}
