/*
 * Mutable state shared by a list's swipe callback and StopSwipeAction, with no checks on who sets
 * it.
 */
package app.ui.list.swipe;

import app.ui.widget.touch.SwipeItemTouchHelper;

/**
 * The swipe state of one list: whether its rows may be dragged, and the touch helper attached to
 * it (null until one is).
 */
public class SwipeListController {
    public boolean dragEnabled;
    public SwipeItemTouchHelper touchHelper;
}
