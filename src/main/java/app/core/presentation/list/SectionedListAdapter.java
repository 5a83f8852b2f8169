/*
 * Lets a list view ask for its row count, turn a position into a ListEntry, and fill item views by
 * entry and header views by section number.
 */
package app.core.presentation.list;

/**
 * The rows of a list in sections as its presenter gives them: each row is an entry of a section,
 * and each section has a header.
 */
public interface SectionedListAdapter<THeaderView, TItemView, TData> {
    int getCount();

    ListEntry getEntry(int position);

    void bindItem(ListEntry entry, TItemView view);

    void bindHeader(int section, THeaderView view);
}
