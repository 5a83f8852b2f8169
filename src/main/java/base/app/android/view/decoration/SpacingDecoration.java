/*
 * Adds spacing pixels on the left, right and bottom of every row, plus on top of the row at
 * adapter position 0.
 */
package base.app.android.view.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves the spacing (px) around a list's rows: on their sides, under each and above the first. */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingDecoration(Context context) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With spacing 8, neighbouring rows sit 8 apart rather than 16, since only the first row
        // gets a top gap.
        int top = parent.getChildAdapterPosition(view) == 0 ? spacing : 0;
        outRect.set(spacing, top, spacing, spacing);
    }
}
