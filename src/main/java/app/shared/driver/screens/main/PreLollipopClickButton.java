/*
 * Gives a button pressed feedback without ripples by tinting its background. On touch down, a
 * color filter in the button_pressed color is laid over the background, and on release or cancel
 * it is removed again.
 */
package app.shared.driver.screens.main;

import app.shared.android.widget.view.ClickButtonView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.MotionEvent;

import androidx.core.content.ContextCompat;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A click button for devices without ripples: it is tinted while pressed. */
public class PreLollipopClickButton extends ClickButtonView<android.view.View> {

    /**
     * Lint flags touch listeners that never call performClick. This listener always returns false,
     * so the event is left unconsumed and the view's own click handling still runs.
     */
    @SuppressLint("ClickableViewAccessibility")
    public PreLollipopClickButton(Activity activity, Context context, int id) {
        super(activity, id);
        // The color is resolved once here, so every touch reuses the same value.
        final int pressed = ContextCompat.getColor(context, R.color.button_pressed);
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getBackground().setColorFilter(pressed, PorterDuff.Mode.SRC_ATOP);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                v.getBackground().clearColorFilter();
            }
            // Redraws on every event so that adding or clearing the filter shows at once.
            v.invalidate();
            return false;
        });
    }
}
