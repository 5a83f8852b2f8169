/*
 * An item decoration that leaves a gap above every row except the first and paints the divider
 * drawable into that gap across the list's inner width.
 */
package base.app.android.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Draws a thin divider (the drawable, one dp high) between a list's rows. */
public class DividerDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;
    public final int height;

    public DividerDecoration(Context context, Drawable divider) {
        this.divider = divider;
        // One dp in pixels, rounded and never below 1: a density of 2.625 gives 3, and a density
        // of 0.4 rounds to 0 and becomes 1.
        this.height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    public DividerDecoration(Context context, int dividerId) {
        this(context, ContextCompat.getDrawable(context, dividerId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adapter position 0 gets no gap; NO_POSITION (-1) also gets none.
        outRect.set(0, parent.getChildAdapterPosition(view) > 0 ? height : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Starts at child index 1, so the topmost row on screen never gets a line above it, even
        // when it is not adapter position 0.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int bottom = child.getTop();
            // The divider fills the height pixels just above the child's top, between the list's
            // left and right paddings.
            divider.setBounds(parent.getPaddingLeft(), bottom - height, parent.getWidth() - parent.getPaddingRight(), bottom);
            divider.draw(canvas);
        }
    }
}
