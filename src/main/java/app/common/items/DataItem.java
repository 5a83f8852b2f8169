/*
 * An immutable pair of section and position that identifies one row to its delegate.
 */
package app.common.items;

/**
 * One row of a list as its adapter hands it to the delegate: the section it belongs to and its
 * position.
 */
public final class DataItem {
    public final int section;
    public final int position;

    public DataItem(final int aSection, final int aPosition) {
        this.section = aSection;
        this.position = aPosition;
    }
}
