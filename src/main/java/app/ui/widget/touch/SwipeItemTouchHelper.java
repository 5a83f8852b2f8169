/*
 * Extends ItemTouchHelper to expose its callback, its attached list and the pointer of the current
 * touch. An extra item-touch listener, registered on attach, records the pointer id on each down
 * and clears it on up or cancel. If the id is -1 while a gesture is under way, that listener
 * intercepts, and RecyclerView sends the rest of the gesture to it alone. select lets code start a
 * swipe or drag itself and then posts an action to the list.
 */
package app.ui.widget.touch;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An ItemTouchHelper that shows its callback, its list and the pointer it follows, so that a
 * callback can stop a swipe in progress.
 */
public class SwipeItemTouchHelper extends ItemTouchHelper {

    public abstract static class SimpleCallback extends ItemTouchHelper.SimpleCallback {
        public SimpleCallback(int dragDirs, int swipeDirs) {
            super(dragDirs, swipeDirs);
        }

        /**
         * The movement flags with start and end turned into left and right for the list's layout
         * direction.
         */
        public final int getAbsoluteMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // convertToAbsoluteDirection rewrites the START and END bits as LEFT or RIGHT: START
            // becomes RIGHT in a right-to-left list and LEFT in a left-to-right one.
            return convertToAbsoluteDirection(getMovementFlags(recyclerView, viewHolder),
                    ViewCompat.getLayoutDirection(recyclerView));
        }
    }

    public final SimpleCallback callback;
    /**
     * Mirrors the list last passed to attachToRecyclerView; null while detached.
     */
    public RecyclerView recyclerView;
    /**
     * The pointer of the touch in progress on the list, -1 when there is none. Set to -1 during a
     * touch, the rest of that touch goes to neither the helper nor the list.
     */
    public int activePointerId = -1;

    private final RecyclerView.OnItemTouchListener pointerTracker = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // A new gesture: its first pointer is remembered, and false lets the helper
                    // handle the gesture normally.
                    activePointerId = e.getPointerId(0);
                    return false;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    activePointerId = -1;
                    return false;
                default:
                    // Moves and extra pointers pass while a pointer is tracked. Once the id is -1
                    // mid-gesture, returning true makes RecyclerView route the rest of the gesture
                    // to this listener, whose onTouchEvent does nothing.
                    return activePointerId == -1;
            }
        }
    };

    public SwipeItemTouchHelper(@NonNull SimpleCallback aCallback) {
        super(aCallback);
        this.callback = aCallback;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView aRecyclerView) {
        // Attaching to the same list again does nothing, so the tracker is never added twice to
        // one list.
        if (this.recyclerView == aRecyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            // The old list drops the tracker first, so it no longer changes this helper's pointer.
            this.recyclerView.removeOnItemTouchListener(this.pointerTracker);
        }
        this.recyclerView = aRecyclerView;
        if (aRecyclerView != null) {
            // Added ahead of the helper's own listener, so it sees each touch first.
            aRecyclerView.addOnItemTouchListener(this.pointerTracker);
        }
        // The superclass is also called with null, so it tears down its own listeners when
        // detaching.
        super.attachToRecyclerView(aRecyclerView);
    }

    /**
     * Gives the helper a row to move as a touch on it would, swiped or dragged by actionState, or,
     * with null, none: then action is what lets go of the row it holds. The action runs on the
     * list's next turn, outside the draw pass that may ask for it.
     */
    public void select(@Nullable RecyclerView.ViewHolder selected, int actionState, @NonNull Runnable action) {
        if (selected != null) {
            if (actionState == ACTION_STATE_DRAG) {
                // startDrag and startSwipe act only if the callback allows that movement for the
                // row; the action is posted either way.
                startDrag(selected);
            } else {
                startSwipe(selected);
            }
        }
        // Posting queues the action on the list's message queue, after the current pass has
        // finished. With a null row the action is all that happens.
        this.recyclerView.post(action);
    }
}
