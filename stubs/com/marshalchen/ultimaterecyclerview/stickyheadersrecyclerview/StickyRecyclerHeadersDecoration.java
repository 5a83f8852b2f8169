/*
 * Small working replacement for the sticky section headers decoration of the UltimateRecyclerView
 * library (com.marshalchen.ultimaterecyclerview), which no registry serves. It leaves room above the
 * first row of each section (a new header id), draws that section's header there, and keeps the
 * header of the section at the top pinned while its rows scroll under it. invalidateHeaders drops
 * the built header views after the rows change.
 */
package com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {
    public final StickyRecyclerHeadersAdapter adapter;
    public final Map<Long, RecyclerView.ViewHolder> headers = new HashMap<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    public void invalidateHeaders() {
        headers.clear();
    }

    /** Whether the row at this position starts a section, so its header goes above it. */
    public boolean hasNewHeader(int position) {
        if (position < 0 || position >= adapter.getItemCount() || adapter.getHeaderId(position) < 0) {
            return false;
        }
        return position == 0 || adapter.getHeaderId(position - 1) != adapter.getHeaderId(position);
    }

    /** The header view of the section of the row at this position, bound and laid out. */
    @SuppressWarnings("unchecked")
    public View getHeaderView(RecyclerView parent, int position) {
        long headerId = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(headerId);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            View header = holder.itemView;
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int width = View.MeasureSpec.makeMeasureSpec(Math.max(parent.getWidth(), 0), View.MeasureSpec.EXACTLY);
            int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(ViewGroup.getChildMeasureSpec(width, parent.getPaddingLeft() + parent.getPaddingRight(), header.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(height, parent.getPaddingTop() + parent.getPaddingBottom(), header.getLayoutParams().height));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            headers.put(headerId, holder);
        }
        return holder.itemView;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && hasNewHeader(position)) {
            // Offsets and headers go only above rows, as in a top-to-bottom list; the library also
            // handles horizontal and reversed layouts, where the header sits to the left of or
            // below its section.
            outRect.set(0, getHeaderView(parent, position).getHeight(), 0, 0);
        } else {
            outRect.setEmpty();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || (i > 0 && !hasNewHeader(position))) {
                continue;
            }
            View header = getHeaderView(parent, position);
            int top = child.getTop() - header.getHeight();
            if (i == 0) {
                // The first visible section's header stays pinned at the top until the next
                // section's header pushes it up.
                top = Math.max(0, top);
                for (int j = 1; j < parent.getChildCount(); j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && hasNewHeader(nextPosition)) {
                        top = Math.min(top, next.getTop() - getHeaderView(parent, nextPosition).getHeight() - header.getHeight());
                        break;
                    }
                }
            }
            canvas.save();
            canvas.translate(child.getLeft(), top);
            header.draw(canvas);
            canvas.restore();
        }
    }
}
