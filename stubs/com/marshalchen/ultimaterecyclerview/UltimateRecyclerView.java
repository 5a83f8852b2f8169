/*
 * Small working replacement for the list view of the UltimateRecyclerView library
 * (com.marshalchen.ultimaterecyclerview), which no registry serves. Only the members the app calls:
 * a frame around a RecyclerView (mRecyclerView) that takes an UltimateViewAdapter and asks its
 * load-more listener for more rows when the list is scrolled to its last row.
 */
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerView extends FrameLayout {
    public RecyclerView mRecyclerView;
    public UltimateViewAdapter mAdapter;
    public OnLoadMoreListener onLoadMoreListener;
    public boolean isLoadMoreEnabled;

    /** Asked for the next rows when the last row comes into view. */
    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    public UltimateRecyclerView(Context context) {
        this(context, null);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        mRecyclerView.setHasFixedSize(hasFixedSize);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(UltimateViewAdapter adapter) {
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void enableLoadmore() {
        isLoadMoreEnabled = true;
    }

    public void disableLoadmore() {
        isLoadMoreEnabled = false;
    }

    /** The library asks for more once the last row is visible (it also runs after each layout). */
    void checkLoadMore() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        // A layout manager that is not a LinearLayoutManager (a GridLayoutManager is one) never
        // triggers loading here, unlike the library, which also finds the last row of a staggered
        // grid.
        if (!isLoadMoreEnabled || onLoadMoreListener == null || mAdapter == null
                || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int count = mAdapter.getItemCount();
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (count > 0 && last == count - 1) {
            onLoadMoreListener.loadMore(count, last);
        }
    }
}
