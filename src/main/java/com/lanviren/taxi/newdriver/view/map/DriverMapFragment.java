package com.lanviren.taxi.newdriver.view.map;

import app.core.driver.map.event.MapEvent;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The map of a screen. The map renderer is not rebuilt: the map is a plain stand-in surface that
 * draws the route it is given as a line fitted to its bounds. Actions run on the map once its
 * surface exists.
 */
public class DriverMapFragment extends Fragment {
    public MapSurface surface;
    public final List<Consumer<MapEvent>> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        surface = new MapSurface(inflater.getContext());
        for (Consumer<MapEvent> action : pending) {
            action.accept(surface);
        }
        pending.clear();
        return surface;
    }

    public void runOnMap(Consumer<MapEvent> action) {
        if (surface != null) {
            action.accept(surface);
        } else {
            pending.add(action);
        }
    }

    /** The stand-in map surface: a plain background with the route drawn on it. */
    public static class MapSurface extends View implements MapEvent {
        public final List<double[]> route = new ArrayList<>();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public MapSurface(Context context) {
            super(context);
            setBackgroundColor(ContextCompat.getColor(context, R.color.map_stand_in_background));
            paint.setColor(ContextCompat.getColor(context, R.color.map_stand_in_route));
            paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        public void showRoute(List<double[]> points) {
            route.clear();
            route.addAll(points);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (route.size() < 2) {
                return;
            }
            double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
            for (double[] point : route) {
                minLat = Math.min(minLat, point[0]);
                maxLat = Math.max(maxLat, point[0]);
                minLng = Math.min(minLng, point[1]);
                maxLng = Math.max(maxLng, point[1]);
            }
            float margin = paint.getStrokeWidth() * 4;
            double spanLat = Math.max(maxLat - minLat, 1e-9), spanLng = Math.max(maxLng - minLng, 1e-9);
            float width = getWidth() - 2 * margin, height = getHeight() - 2 * margin;
            for (int i = 1; i < route.size(); i++) {
                double[] a = route.get(i - 1), b = route.get(i);
                canvas.drawLine(margin + (float) ((a[1] - minLng) / spanLng * width), margin + (float) ((maxLat - a[0]) / spanLat * height),
                        margin + (float) ((b[1] - minLng) / spanLng * width), margin + (float) ((maxLat - b[0]) / spanLat * height), paint);
            }
        }
    }
}
