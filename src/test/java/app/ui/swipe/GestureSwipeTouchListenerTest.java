/*
 * Feeds synthetic touch gestures into a GestureSwipeTouchListener on a bare View and records which
 * swipe callback runs. Each gesture is a down, evenly spaced moves and an up. Distance and
 * duration can be set separately to probe the distance and speed thresholds. The value returned
 * for the up event is checked too, which tells consumed vertical swipes from horizontal ones.
 */
package app.ui.swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GestureSwipeTouchListenerTest {

    private final View view = new View(RuntimeEnvironment.getApplication());
    private final List<String> swipes = new ArrayList<>();
    /**
     * Left and right only record. Up records and returns true, down returns false, so the result
     * of a lift shows what the vertical callback returned.
     */
    private final GestureSwipeTouchListener listener = new GestureSwipeTouchListener(view) {
        @Override void onSwipeLeft() { swipes.add("left"); }
        @Override void onSwipeRight() { swipes.add("right"); }
        @Override public boolean onSwipeUp() { swipes.add("up"); return true; }
        @Override public boolean onSwipeDown() { swipes.add("down"); return false; }
    };

    /** Moves from (200, 200) by (dx, dy) in 10 ms steps over durationMs; returns what the lift returns. */
    private boolean fling(float dx, float dy, long durationMs) {
        // All events share this down time. With durationMs 100 there are ten moves 10 ms apart,
        // the last already at the end point, and the up repeats that point.
        long down = SystemClock.uptimeMillis();
        listener.onTouch(view, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 200, 200, 0));
        for (long t = 10; t <= durationMs; t += 10) {
            float f = (float) t / durationMs;
            listener.onTouch(view, MotionEvent.obtain(down, down + t, MotionEvent.ACTION_MOVE, 200 + dx * f, 200 + dy * f, 0));
        }
        return listener.onTouch(view, MotionEvent.obtain(down, down + durationMs, MotionEvent.ACTION_UP, 200 + dx, 200 + dy, 0));
    }

    @Test
    public void flingsPastBothThresholdsGoTheirWayAndOnlyVerticalOnesAreConsumed() {
        // 150 px in 100 ms passes both thresholds. Horizontal swipes run their callback but the
        // lift returns false; up returns true and down false.
        assertFalse(fling(-150, 20, 100));
        assertFalse(fling(150, -20, 100));
        assertTrue(fling(30, -150, 100));
        assertFalse(fling(0, 150, 100));
        // Equal distances count as vertical.
        assertTrue(fling(-150, -150, 100));
        assertEquals(List.of("left", "right", "up", "down", "up"), swipes);
    }

    @Test
    public void flingsTooShortOrTooSlowAreIgnored() {
        // 90 px in 50 ms is too short and 150 px over 1900 ms too slow, so no callback runs.
        fling(-90, 0, 50);
        fling(-150, 0, 1900);
        assertTrue(swipes.isEmpty());
    }
}
