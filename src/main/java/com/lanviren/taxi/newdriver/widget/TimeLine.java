/*
 * Draws a horizontal bar whose filled length is the share of the start-to-end interval not yet
 * passed, and redraws every frame until that share is zero. start and stop set the times and the
 * running flag that getRemaining reads.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * A line that runs out between a start and an end time (wall-clock milliseconds): the part of the
 * time still left is drawn over the track.
 */
public class TimeLine extends View {
    public final Paint trackPaint = new Paint();
    public final Paint linePaint = new Paint();
    public long start;
    public long end;
    public boolean running;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(getResources().getColor(R.color.time_line_track, null));
        linePaint.setColor(getResources().getColor(R.color.colorAccent, null));
    }

    /** Starts the line; with restart false, a line already running keeps its times. */
    public void start(long start, long end, boolean restart) {
        if (running && !restart) {
            return;
        }
        this.start = start;
        this.end = end;
        running = true;
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    /** The part of the time left, from 1 at the start to 0 at the end. */
    public float getRemaining() {
        // A line that is not running, or has an empty or reversed interval, gives 0, which also
        // stops the redraw loop.
        if (!running || end <= start) {
            return 0f;
        }
        long now = System.currentTimeMillis();
        // Clamped to 0..1. For example, start 0, end 10000 and now 2500 give 0.75. A time before
        // start gives 1, and a time after end gives 0.
        return Math.max(0f, Math.min(1f, (end - now) / (float) (end - start)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        float remaining = getRemaining();
        canvas.drawRect(0, 0, getWidth() * remaining, getHeight(), linePaint);
        // The next frame is scheduled only while time is left. After stop or the end time, the
        // final draw schedules nothing more.
        if (remaining > 0f) {
            postInvalidateOnAnimation();
        }
    }
}
