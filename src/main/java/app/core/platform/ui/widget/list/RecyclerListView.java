/*
 * Binds a RecyclerView as a ListBinding: the base RecyclerPresenter keeps the items and the view's
 * setup, and one RowAdapter serves both as the factory that makes row holders and as the binder
 * that fills them.
 */
package app.core.platform.ui.widget.list;

import app.core.presentation.screen.binding.ListBinding;
import app.ui.swipe.adapter.background.HolderFactory;
import base.app.android.view.widget.list.RecyclerPresenter;

import androidx.recyclerview.widget.RecyclerView;

/** A list whose row adapter makes and fills its rows (see base.app RecyclerPresenter). */
public class RecyclerListView<T> extends RecyclerPresenter<RecyclerView, RecyclerView.ViewHolder, T> implements ListBinding<T> {

    /** Makes a row's holder and fills it with its item. */
    public interface RowAdapter<T> extends HolderFactory {
        void bind(T item, RecyclerView.ViewHolder holder);
    }

    public RecyclerListView(RecyclerView view, RowAdapter<T> rowAdapter, RecyclerView.LayoutManager layoutManager,
                            boolean hasFixedSize, RecyclerView.ItemDecoration decoration, RecyclerView.ItemAnimator animator) {
        // The adapter goes in here as holder factory; layout manager, fixed-size flag, decoration
        // and animator are passed on unchanged.
        super(view, rowAdapter, layoutManager, hasFixedSize, decoration, animator, 0);
        setBinder(rowAdapter::bind);
    }
}
