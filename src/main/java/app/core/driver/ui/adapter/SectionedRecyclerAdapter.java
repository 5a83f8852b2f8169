/*
 * Bridges a SectionedListAdapter to a recycler adapter: the row count and each row's entry come
 * from getListAdapter, which subclasses supply.
 */
package app.core.driver.ui.adapter;

import app.core.presentation.list.ListEntry;
import app.core.presentation.list.SectionedListAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

/**
 * A list adapter over a sectioned list: its rows are the list's entries, and each entry's section
 * is its header id, so the sticky header decoration puts a header over each section.
 */
public abstract class SectionedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<VH> {

    public abstract SectionedListAdapter<?, ?, ?> getListAdapter();

    public ListEntry getEntry(int position) {
        return getListAdapter().getEntry(position);
    }

    @Override
    public int getAdapterItemCount() {
        return getListAdapter().getCount();
    }

    @Override
    public long generateHeaderId(int position) {
        // Rows with the same section index share one header id, so one header spans them; e.g.
        // entries with sections 0, 0, 1 give header ids 0, 0, 1.
        return getEntry(position).section;
    }
}
