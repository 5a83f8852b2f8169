/*
 * Sets up a RecyclerView with a layout manager, an optional decoration, an item animator and its
 * own adapter, then serves rows from the items list. The adapter gets holders from the holder
 * factory and casts each holder to TItemView. It passes the item and the holder to binder and
 * attaches a debounced click listener that reports the bound item. setItems replaces the whole
 * list and redraws every row, so nothing animates row by row.
 */
package base.app.android.view.widget.list;

import app.ui.swipe.DebouncedClickListener;
import app.ui.swipe.adapter.background.HolderFactory;
import base.app.android.view.widget.BaseView;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A list on a screen: the presenter gives it the rows, binds each row into the item view that the
 * holder factory makes, and gets the clicked row.
 *
 * @param <TItemView> the item view the holders implement
 */
public class RecyclerPresenter<TView extends RecyclerView, TItemView, TItem> extends BaseView<TView> {
    /**
     * The adapter reads this list directly; changing it without a notify call leaves the view out
     * of step with it.
     */
    public final List<TItem> items = new ArrayList<>();
    public final HolderFactory holderFactory;
    public BiConsumer<TItem, TItemView> binder;
    public Consumer<TItem> onItemClick;
    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return holderFactory.createViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TItem item = items.get(position);
            if (binder != null) {
                // The cast is unchecked: a factory whose holders do not implement TItemView fails
                // at the binder's first use of the view, with ClassCastException.
                binder.accept(item, (TItemView) holder);
            }
            // The listener keeps the item bound now, so a click reports the row as it was at bind
            // time. The listener is replaced on every bind and removed when no click handler is
            // set.
            holder.itemView.setOnClickListener(onItemClick == null ? null : new DebouncedClickListener(v -> onItemClick.accept(item)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    /**
     * @param layoutManager null for a vertical list
     * @param decoration    null for none
     * @param animator      null for the default animator
     * @param changeDuration how long a row's change animates, in ms (0 keeps the animator's own)
     */
    public RecyclerPresenter(TView view, HolderFactory holderFactory, RecyclerView.LayoutManager layoutManager,
                             boolean hasFixedSize, RecyclerView.ItemDecoration decoration,
                             RecyclerView.ItemAnimator animator, int changeDuration) {
        super(view);
        this.holderFactory = holderFactory;
        // Without a layout manager RecyclerView lays out no rows, so a vertical, top-to-bottom
        // LinearLayoutManager is the fallback.
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        view.setHasFixedSize(hasFixedSize);
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setItemAnimator(animator != null ? animator : new DefaultItemAnimator());
        // Only positive durations override; negative values are ignored as well.
        if (changeDuration > 0) {
            view.getItemAnimator().setChangeDuration(changeDuration);
        }
        // The adapter is set last, after the layout manager, decoration and animator are in place.
        view.setAdapter(adapter);
    }

    public RecyclerPresenter(Activity activity, int viewId, HolderFactory holderFactory, RecyclerView.LayoutManager layoutManager,
                             boolean hasFixedSize, RecyclerView.ItemDecoration decoration,
                             RecyclerView.ItemAnimator animator, int changeDuration) {
        this(activity.<TView>findViewById(viewId), holderFactory, layoutManager, hasFixedSize, decoration, animator, changeDuration);
    }

    public void setBinder(BiConsumer<TItem, TItemView> binder) {
        this.binder = binder;
    }

    public void setOnItemClick(Consumer<TItem> onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setItems(List<? extends TItem> newItems) {
        items.clear();
        items.addAll(newItems);
        // newItems is copied into items, so later changes to the caller's list do not reach the
        // adapter.
        adapter.notifyDataSetChanged();
    }
}
