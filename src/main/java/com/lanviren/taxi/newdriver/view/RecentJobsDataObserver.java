package com.lanviren.taxi.newdriver.view;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

/**
 * Keeps the section decoration in step with the adapter by calling invalidateHeaders() after a full change and
 * after the two range notifications overridden here.
 */
public final class RecentJobsDataObserver extends RecyclerView.AdapterDataObserver {
    public final StickyRecyclerHeadersDecoration decoration;

    public RecentJobsDataObserver(StickyRecyclerHeadersDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public void onChanged() {
        // The decoration's header data would otherwise still describe the previous rows.
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }
}
