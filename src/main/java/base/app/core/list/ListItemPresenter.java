/*
 * A single-section ItemPresenter backed by a mutable list: bind fetches the row at position.row
 * and hands it, with the view, to the binder.
 */
package base.app.core.list;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/** An item presenter over one list of rows (section 0), binding each row with the given binder. */
public class ListItemPresenter<TData, TView, TType extends Enum> implements ItemPresenter<TData, TView, TType> {
    public final List<TData> items = new ArrayList<>();
    public final BiConsumer<TData, TView> binder;

    public ListItemPresenter(BiConsumer<TData, TView> binder) {
        this.binder = binder;
    }

    @Override
    public int sectionCount() {
        return 1;
    }

    @Override
    public int count(int section) {
        // Every other section is empty.
        return section == 0 ? items.size() : 0;
    }

    @Override
    public TData get(ListPosition position) {
        // The section in position is ignored; a row outside the list throws
        // IndexOutOfBoundsException.
        return items.get(position.row);
    }

    @Override
    public void bind(ListPosition position, TView view) {
        binder.accept(get(position), view);
    }
}
