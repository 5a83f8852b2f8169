/*
 * Forwards a row click to the adapter's delegate with the DataItem for the holder's current
 * position. The position is looked up at click time, so a row moved after binding reports where it
 * is now.
 */
package app.ui.swipe.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class ItemClickListener implements View.OnClickListener {

    private final SwipeAdapter adapter;
    private final RecyclerView.ViewHolder holder;

    ItemClickListener(final SwipeAdapter aAdapter, final RecyclerView.ViewHolder aHolder) {
        this.adapter = aAdapter;
        this.holder = aHolder;
    }

    @Override
    public final void onClick(final View view) {
        final int position = this.holder.getAdapterPosition();
        // -1: the holder has no adapter position any more
        if (position != -1) {
            this.adapter.delegate.onItemClick(this.adapter.getDataItem(position));
        }
    }
}
