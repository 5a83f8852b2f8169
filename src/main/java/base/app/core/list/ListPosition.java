/*
 * Pairs a section index with a row index inside it; BaseRecyclerAdapter builds one from a flat
 * list position.
 */
package base.app.core.list;

/** A row of a list in sections: the section and the row within it. */
public final class ListPosition {
    public final int section;
    public final int row;

    public ListPosition(int section, int row) {
        this.section = section;
        this.row = row;
    }
}
