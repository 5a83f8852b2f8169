/*
 * Applies the per-frame state of a swiped row: translation, an alpha taken from the horizontal
 * offset and, on API 21+, an elevation lift of 1 that is saved in a view tag so
 * SwipeCallback.clearView can restore it.
 */
package app.ui.swipe.adapter.background;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.core.view.ViewCompat;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

final class BackgroundHelper {
    final Drawable background;

    void applyState(View view, float dX, float dY, boolean isCurrentlyActive) {
        if (Build.VERSION.SDK_INT >= 21) {
            // The tag guard lifts the row only once per gesture; without it each frame would add
            // another 1.
            if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
                Float originalElevation = ViewCompat.getElevation(view);
                ViewCompat.setElevation(view, view.getElevation() + 1.0F);
                view.setTag(R.id.item_touch_helper_previous_elevation, originalElevation);
            }
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
        view.setAlpha(this.getAlphaForOffset(view.getWidth(), dX));
    }

    float getAlphaForOffset(int width, float dX) {
        float offset = (float)width / 2.0F;
        // Alpha stays 1 until dX passes minus half the width, then falls linearly to 0 at minus
        // the full width. Example: width 200 and dX -150 give -50/100+1 = 0.5. Rightward offsets
        // keep alpha 1.
        float alpha = Math.min(dX + offset, 0.0F) / offset + (float)1;
        boolean negAlpha = (alpha < 0.0F);
        return negAlpha ? 0.0F : (alpha > 1.0F ? 1.0F : alpha);
    }

    BackgroundHelper(Drawable background) {
        this.background = background;
    }
}
