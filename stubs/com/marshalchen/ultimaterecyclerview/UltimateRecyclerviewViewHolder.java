/*
 * Small working replacement for the plain view holder of the UltimateRecyclerView library
 * (com.marshalchen.ultimaterecyclerview), which no registry serves.
 */
package com.marshalchen.ultimaterecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerviewViewHolder<T> extends RecyclerView.ViewHolder {
    public UltimateRecyclerviewViewHolder(View itemView) {
        super(itemView);
    }
}
