/*
 * A contract for rows grouped in sections: callers size the list with sectionCount and count, then
 * fetch or bind rows by ListPosition.
 */
package base.app.core.list;

/** Rows in sections, bound into item views by position. */
public interface ItemPresenter<TData, TView, TType extends Enum> {
    /** The row type of lists whose rows are all alike. */
    enum RowType {
        ROW
    }

    int sectionCount();

    int count(int section);

    TData get(ListPosition position);

    void bind(ListPosition position, TView view);
}
