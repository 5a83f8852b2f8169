/*
 * Turns flings on a view into four swipe hooks for subclasses to override. A GestureDetector built
 * from the view's context sees each touch event. Its listener picks the dominant axis and fires a
 * hook only when both the distance and the speed along that axis exceed 100 (pixels and pixels per
 * second). Only the vertical hooks decide whether the fling is consumed.
 */
package app.ui.swipe;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class GestureSwipeTouchListener implements View.OnTouchListener {

    private final GestureDetector detector;

    public GestureSwipeTouchListener(View v) {
        detector = new GestureDetector(v.getContext(), new SwipeGestureListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A clickable view takes the down itself; on any other view it is taken here, so the rest follows.
        return detector.onTouchEvent(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN && !v.isClickable();
    }

    /**
     * Inner and not static, so it can call the enclosing listener's hooks.
     */
    private final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            boolean handled = false;
            // Equal distances fall to the vertical branch. Example: diffX -150, diffY 40 and
            // velocityX -800 call onSwipeLeft.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                }
            } else {
                if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        handled = onSwipeDown();
                    } else {
                        handled = onSwipeUp();
                    }
                }
            }
            // Stays false when no threshold is met, so the fling is not reported as consumed.
            return handled;
        }
    }

    // Horizontal flings never consume the event.
    void onSwipeRight() {
    }

    /**
     * Package-private, like onSwipeRight, so only subclasses in this package can override it.
     */
    void onSwipeLeft() {
    }

    /**
     * @return whether the fling was consumed
     */
    public boolean onSwipeUp() {
        return false;
    }

    /**
     * @return whether the fling was consumed
     */
    public boolean onSwipeDown() {
        return false;
    }
}
