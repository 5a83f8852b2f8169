/*
 * Converts density-independent pixels to device pixels.
 */
package shared.taxi.client.common;

import android.content.Context;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 10 dp at a density of 2.625 gives 26.25, so 26 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
