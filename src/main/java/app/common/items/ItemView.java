package app.common.items;

/**
 * The view of one list row, as the row's delegate binds it.
 */
public interface ItemView {
}
