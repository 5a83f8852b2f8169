/*
 * A base swipe callback that carries its list's controller, so subclasses can reach the touch
 * helper and the drag flag, and that keeps rows with swipe turned off from passing the swipe
 * threshold.
 */
package app.ui.list.swipe;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.swipe.adapter.Swipeable;
import app.ui.swipe.adapter.background.SwipeCallback;

/**
 * The swipe callback of a list that a SwipeListController holds.
 */
public abstract class SwipeListCallback extends SwipeCallback {
    public final SwipeListController controller;

    public SwipeListCallback(SwipeListController aController, Drawable underSwipeDrawable, int dragDirs,
                             int swipeDirs, int flags) {
        super(underSwipeDrawable, dragDirs, swipeDirs, flags);
        this.controller = aController;
    }

    // A row whose swipe is stopped at half its width is never swiped away.
    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder instanceof Swipeable && !((Swipeable) viewHolder).isSwipeEnabled()) {
            // Float.MAX_VALUE is a fraction of the row's width that no movement reaches; rows that
            // are not Swipeable keep the default threshold.
            return Float.MAX_VALUE;
        }
        return super.getSwipeThreshold(viewHolder);
    }
}
