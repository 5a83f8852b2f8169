/*
 * Adds an optional footer row after the data rows of a RecyclerView adapter; subclasses supply
 * only the data count and the item lookup.
 */
package app.ui.swipe.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.common.items.DataItem;

public abstract class BaseItemAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public boolean hasFooter;

    public abstract int getDataCount();

    public abstract DataItem getDataItem(int position);

    // The footer row follows the data rows and has view type -65535; data rows report -1.
    @Override
    public int getItemViewType(int aPosition) {
        boolean isFooter = false;
        if (this.hasFooter && aPosition == this.getDataCount()) {
            isFooter = true;
        }
        return isFooter ? -65535 : -1;
    }

    @Override
    public final int getItemCount() {
        int dataCount = this.getDataCount();
        // Example: 5 data rows with hasFooter give 6 items, and position 5 is the footer.
        return this.hasFooter ? dataCount + 1 : dataCount;
    }
}
