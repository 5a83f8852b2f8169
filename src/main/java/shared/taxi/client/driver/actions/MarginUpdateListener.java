/*
 * Per-frame animator callback that writes the current integer value into a row's bottom margin and
 * lays the row out again.
 */
package shared.taxi.client.driver.actions;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Applies each animated value as the row's bottom margin. */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires the animator to produce Integer values, as ofInt does.
        layoutParams.bottomMargin = (Integer) animation.getAnimatedValue();
        // Setting the field alone does not move the row; requestLayout makes the parent measure it
        // again with the new margin.
        view.requestLayout();
    }
}
