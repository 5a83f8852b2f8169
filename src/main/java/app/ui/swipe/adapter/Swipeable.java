package app.ui.swipe.adapter;

import app.common.items.ItemView;

public interface Swipeable extends ItemView {

    /**
     * When false, a swipe beyond half of the item width is stopped.
     */
    boolean isSwipeEnabled();
}
