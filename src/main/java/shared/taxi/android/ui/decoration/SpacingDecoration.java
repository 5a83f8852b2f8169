/*
 * An item decoration for RecyclerView that pads every item by one fixed amount.
 */
package shared.taxi.android.ui.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves {@link #spacing} pixels between the items of a list and around it. */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingDecoration(Context context) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With a spacing of 8, the first item gets 8 on all sides and later items get 0 on top, so
        // the gaps between items stay 8 instead of 16.
        outRect.set(spacing, position == 0 ? spacing : 0, spacing, spacing);
    }
}
