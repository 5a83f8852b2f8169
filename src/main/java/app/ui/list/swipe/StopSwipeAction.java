/*
 * A Runnable that ends a row's swipe by feeding the list a synthetic cancel touch, which the touch
 * helper the controller holds handles as it would a real cancel.
 */
package app.ui.list.swipe;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.widget.touch.SwipeItemTouchHelper;

/**
 * Stops the swipe of a row: the touch that moves it is cancelled for the list's touch helper,
 * which lets go of the row and puts it back.
 */
public final class StopSwipeAction implements Runnable {
    private final SwipeListController controller;
    private final RecyclerView.ViewHolder holder;

    public StopSwipeAction(SwipeListController aController, RecyclerView.ViewHolder aHolder) {
        this.controller = aController;
        this.holder = aHolder;
    }

    @Override
    public void run() {
        SwipeItemTouchHelper touchHelper = this.controller.touchHelper;
        // The row is activated only while the touch still moves it.
        if (touchHelper == null || !this.holder.itemView.isActivated()
                || this.holder.itemView.getParent() != touchHelper.recyclerView) {
            // Nothing is sent when no helper is attached, the row is not activated, or the row now
            // sits in a list other than the helper's.
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime, and there is no meta state.
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        touchHelper.recyclerView.onTouchEvent(cancel);
        // The event comes from the pool and is handed back once the list has handled it, so it
        // must not be touched afterwards.
        cancel.recycle();
    }
}
