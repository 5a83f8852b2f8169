/*
 * Adapts a sectioned ItemPresenter to a flat list adapter: subclasses supply the presenter and the
 * footer and empty-row holders, and this class turns flat positions into section and row pairs.
 * getPresenter is called afresh on every count and lookup, so both follow the presenter's current
 * rows. Header ids are section indexes, so consecutive rows of one section share an id.
 */
package base.app.taxi.driver.adapter;

import base.app.core.list.ItemData;
import base.app.core.list.ItemPresenter;
import base.app.core.list.ListPosition;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

/**
 * A list adapter over an item presenter's rows in sections: position n is the presenter's n-th row
 * counting through the sections, and each section has its own header id.
 */
public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<VH> {

    public abstract ItemPresenter<ItemData, ?, ? extends Enum> getPresenter();

    /** The holder of the list's load-more footer. */
    public abstract VH onCreateFooterViewHolder(View v);

    /** The holder of a row shown while the list is empty (the screens here show a text instead). */
    public abstract VH onCreateEmptyViewHolder(View v);

    @Override
    public VH newFooterHolder(View view) {
        return onCreateFooterViewHolder(view);
    }

    /** These lists have no header row above their rows. */
    @Override
    public VH newHeaderHolder(View view) {
        return null;
    }

    @Override
    public int getAdapterItemCount() {
        ItemPresenter<ItemData, ?, ? extends Enum> presenter = getPresenter();
        int count = 0;
        // Adds up every section's row count; with no sections the total is 0.
        for (int section = 0; section < presenter.sectionCount(); section++) {
            count += presenter.count(section);
        }
        return count;
    }

    public ListPosition getItem(int position) {
        ItemPresenter<ItemData, ?, ? extends Enum> presenter = getPresenter();
        int row = position;
        // Subtracts each section's count until the remaining row fits. With counts 2 and 3,
        // position 4 becomes row 2 after section 0, and 2 < 3 gives section 1, row 2.
        for (int section = 0; section < presenter.sectionCount(); section++) {
            if (row < presenter.count(section)) {
                return new ListPosition(section, row);
            }
            row -= presenter.count(section);
        }
        // Reached only when the position is at or past the total from getAdapterItemCount.
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    @Override
    public long generateHeaderId(int position) {
        // Maps a position to its section index, so every row of one section gets the same id; an
        // out-of-range position throws as getItem does.
        return getItem(position).section;
    }
}
