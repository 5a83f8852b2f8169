package app.common.items;

/**
 * A list row that can be neither dragged nor swiped.
 */
public interface NonMovableItem {
}
