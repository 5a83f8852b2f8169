/*
 * Backs a RecyclerView with rows described by an ItemDelegate: counts, enum view types and binding
 * come from the delegate, and holders come from the HolderFactory. The trailing footer row from
 * BaseItemAdapter is left unbound. The public delegate must be set before the list queries the
 * adapter, because getDataCount reads it.
 */
package app.ui.swipe.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.items.DataItem;
import app.common.items.ItemView;
import app.common.screen.list.ItemDelegate;
import app.ui.swipe.adapter.background.HolderFactory;

public class SwipeAdapter<TItemView extends ItemView, TItemType extends Enum>
        extends BaseItemAdapter<RecyclerView.ViewHolder> {

    @Override
    public DataItem getDataItem(final int aPosition) {
        return new DataItem(0, aPosition);
    }

    @Override
    public int getDataCount() {
        return this.delegate.getCount();
    }

    private HolderFactory holderFactory;
    public ItemDelegate<TItemView, TItemType> delegate;

    public SwipeAdapter(HolderFactory holderFactory) {
        super();
        this.holderFactory = holderFactory;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return holderFactory.createViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        int defaultViewType = super.getItemViewType(position);
        if (defaultViewType == -1) {
            final DataItem dataItem = this.getDataItem(position);
            // An enum ordinal is never negative, so it cannot collide with the footer's -65535;
            // the factory must handle both kinds of view type.
            return this.delegate.getItemType(dataItem).ordinal();
        }
        return defaultViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final DataItem dataItem = this.getDataItem(position);
        if (!(this.hasFooter && position == this.getDataCount())) {
            //noinspection unchecked
            this.delegate.bind(dataItem, (TItemView) holder);
            View itemView = holder.itemView;
            // A new listener on each bind replaces the previous one.
            itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }
}
