/*
 * The view side asks for the count, has each row filled by position, and reports taps by position.
 */
package shared.taxi.core.list;

/** A presenter's side of a list: how many items, filling one row, and a click on one. */
public interface ItemAdapter<T> {
    int getItemCount();

    void bindItem(int position, T item);

    void onItemClick(int position);
}
