/*
 * Small working replacement for the sticky headers adapter contract of the UltimateRecyclerView
 * library (com.marshalchen.ultimaterecyclerview), which no registry serves: rows with one header id
 * share one section header.
 */
package com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
