/*
 * Pairs a section number with an item index; both fields are fixed once built.
 */
package app.core.presentation.list;

/** A row of a list in sections: its section and its item's index in the whole list. */
public final class ListEntry {
    public final int section;
    public final int item;

    public ListEntry(int section, int item) {
        this.section = section;
        this.item = item;
    }
}
