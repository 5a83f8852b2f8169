package shared.taxi.client.common;

import android.content.Context;
import android.util.TypedValue;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** Density-independent pixels to pixels, rounded; negative values stay negative. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
