/*
 * Small working replacement for the adapter base of the UltimateRecyclerView library
 * (com.marshalchen.ultimaterecyclerview), which no registry serves. Only the members the app
 * implements or calls: its rows are the adapter's own (getAdapterItemCount); the library's header
 * and load-more footer hooks are declared, and this replacement adds neither row. It serves the
 * sticky header decoration (a header id per position and a header holder).
 */
package com.marshalchen.ultimaterecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>
        implements StickyRecyclerHeadersAdapter<VH> {

    public abstract VH newFooterHolder(View view);

    public abstract VH newHeaderHolder(View view);

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract int getAdapterItemCount();

    public abstract long generateHeaderId(int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row comes from onCreateViewHolder(parent); the library
        // hands its header and footer types to newHeaderHolder and newFooterHolder.
        return onCreateViewHolder(parent);
    }

    @Override
    public int getItemCount() {
        return getAdapterItemCount();
    }

    @Override
    public long getHeaderId(int position) {
        return generateHeaderId(position);
    }
}
