/*
 * Small working replacement for PhotoView (com.github.chrisbanes.photoview), which no registry
 * serves: an image view that shows its picture fitted to the screen and zooms in on a double tap
 * (a second double tap zooms back out).
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public static final float MEDIUM_SCALE = 2f;

    public float scale = 1f;
    public final GestureDetector gestures;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap only switches between 1 and 2 here, and no pinch or drag is handled;
                // PhotoView also pinch-zooms, pans and steps through its medium and maximum
                // scales.
                setScale(scale > 1f ? 1f : MEDIUM_SCALE, e.getX(), e.getY());
                return true;
            }
        });
    }

    public float getScale() {
        return scale;
    }

    /** Zooms to the scale around the point; scale 1 is the picture fitted to the view. */
    public void setScale(float scale, float focalX, float focalY) {
        this.scale = scale;
        if (scale == 1f) {
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(scale, scale, focalX, focalY);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
