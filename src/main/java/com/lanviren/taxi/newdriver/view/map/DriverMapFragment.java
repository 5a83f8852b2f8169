/*
 * Holds the map's state and draws it on a StandInMapView built in onCreateView: which layers are
 * on, and whether the view is on the driver. MapSurface calls from the presenter change that state
 * and trigger a redraw. runOnMap queues actions until the view exists and replays them once, in
 * the order they came. Finger lifts and the location button become MapEvents for the single
 * registered consumer. Only the layer set survives recreation; onMyLocation and the route do not.
 */
package com.lanviren.taxi.newdriver.view.map;

import app.shared.driver.model.map.MapEvent;
import app.shared.driver.model.map.MapSurface;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The main screen's map. The map renderer is not part of this build: the fragment shows a plain
 * stand-in surface that keeps and draws the layers the presenter turns on (drivers, heat map,
 * traffic), the driver's location once the camera is on it and a route it is given as a line fitted
 * to its bounds, and reports touches and the my-location button as {@link MapEvent}s. Actions run on
 * the map once its surface exists.
 */
public class DriverMapFragment extends Fragment implements MapSurface {
    public static final String STATE_LAYERS = "map_layers";

    public final EnumSet<Layer> layers = EnumSet.noneOf(Layer.class);
    public boolean onMyLocation;
    public Consumer<MapEvent> mapEventConsumer;
    public StandInMapView surface;
    /**
     * Actions asked for before the view exists; onCreateView empties this list once it has run
     * them.
     */
    public final List<Consumer<app.core.driver.map.event.MapEvent>> pending = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start with no layers. Names are parsed with valueOf, so a
        // saved name that matches no constant throws.
        if (savedInstanceState != null) {
            for (String layer : savedInstanceState.getStringArrayList(STATE_LAYERS)) {
                layers.add(Layer.valueOf(layer));
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onDraw reads the fragment's layers and onMyLocation directly, so any state set before
        // the view existed shows on the first draw.
        surface = new StandInMapView(inflater.getContext(), this);
        surface.setOnTouchListener((v, event) -> {
            // Only a finger lift reports a touch, at view coordinates. Returning true for every
            // action keeps the whole gesture coming to this listener.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                report(MapEvent.touch(event.getX(), event.getY()));
            }
            return true;
        });
        // Queued actions run in the order they were asked. The list is then cleared so none runs
        // twice.
        for (Consumer<app.core.driver.map.event.MapEvent> action : pending) {
            action.accept(surface);
        }
        pending.clear();
        return surface;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ArrayList<String> names = new ArrayList<>();
        for (Layer layer : layers) {
            names.add(layer.name());
        }
        outState.putStringArrayList(STATE_LAYERS, names);
    }

    public void runOnMap(Consumer<app.core.driver.map.event.MapEvent> action) {
        if (surface != null) {
            action.accept(surface);
        } else {
            pending.add(action);
        }
    }

    public void setMyLocationButton(ImageView button) {
        button.setOnClickListener(v -> report(MapEvent.myLocation()));
    }

    public void setMapEventConsumer(Consumer<MapEvent> consumer) {
        mapEventConsumer = consumer;
    }

    /**
     * While no consumer is set, events are dropped. Only the latest consumer passed in is kept.
     */
    public void report(MapEvent event) {
        if (mapEventConsumer != null) {
            mapEventConsumer.accept(event);
        }
    }

    @Override
    public boolean isLayerShown(Layer layer) {
        return layers.contains(layer);
    }

    @Override
    public void setLayerShown(Layer layer, boolean shown) {
        // Adding a layer that is already shown, or removing one that is not, leaves the set
        // unchanged but still redraws.
        if (shown) {
            layers.add(layer);
        } else {
            layers.remove(layer);
        }
        redraw();
    }

    @Override
    public void moveToMyLocation() {
        // Nothing here clears this flag, so once set, the location dot stays drawn at the centre.
        onMyLocation = true;
        redraw();
    }

    public void redraw() {
        if (surface != null) {
            surface.invalidate();
        }
    }

    /** The stand-in surface: a plain street grid with the shown layers drawn over it. */
    public static class StandInMapView extends View implements app.core.driver.map.event.MapEvent {
        // Fixed spots on the surface, as fractions of its width and height.
        static final float[][] DRIVERS = {{0.22f, 0.35f}, {0.68f, 0.28f}, {0.45f, 0.62f}, {0.8f, 0.55f}, {0.3f, 0.78f}};
        /**
         * A heat spot is x, y and radius, all as fractions, and the radius scales with width. On a
         * 1000 by 2000 view, the first spot is a circle of radius 220 at (350, 800).
         */
        static final float[][] HEAT = {{0.35f, 0.4f, 0.22f}, {0.72f, 0.65f, 0.16f}};

        final DriverMapFragment map;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final List<double[]> route = new ArrayList<>();

        public StandInMapView(Context context, DriverMapFragment map) {
            super(context);
            this.map = map;
        }

        @Override
        public void showRoute(List<double[]> points) {
            // Copies the list, so later changes to the caller's list don't reach the drawing. The
            // point arrays themselves are shared.
            route.clear();
            route.addAll(points);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            canvas.drawColor(Color.rgb(236, 232, 222));
            paint.setStrokeWidth(w / 60f);
            // Draws four lines each way, at fifths of the view. With TRAFFIC on, the horizontal
            // lines alternate colours by index, and all the vertical lines share one colour.
            for (int i = 1; i < 5; i++) {
                paint.setColor(map.isLayerShown(Layer.TRAFFIC) ? (i % 2 == 0 ? Color.rgb(230, 80, 60) : Color.rgb(90, 180, 90)) : Color.WHITE);
                canvas.drawLine(0, h * i / 5, w, h * i / 5, paint);
                paint.setColor(map.isLayerShown(Layer.TRAFFIC) ? Color.rgb(240, 170, 40) : Color.WHITE);
                canvas.drawLine(w * i / 5, 0, w * i / 5, h, paint);
            }
            if (map.isLayerShown(Layer.HEAT_MAP)) {
                paint.setColor(Color.argb(90, 230, 40, 30));
                for (float[] spot : HEAT) {
                    canvas.drawCircle(spot[0] * w, spot[1] * h, spot[2] * w, paint);
                }
            }
            if (map.isLayerShown(Layer.DRIVERS)) {
                paint.setColor(Color.rgb(40, 40, 40));
                float r = w / 50f;
                for (float[] spot : DRIVERS) {
                    canvas.drawRect(spot[0] * w - r, spot[1] * h - r, spot[0] * w + r, spot[1] * h + r, paint);
                }
            }
            // The dot is always at the view's centre: a white disc under a smaller coloured one.
            if (map.onMyLocation) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(w / 2, h / 2, w / 30f, paint);
                paint.setColor(Color.rgb(30, 110, 230));
                canvas.drawCircle(w / 2, h / 2, w / 45f, paint);
            }
            // The route is drawn last so it lies above every layer.
            drawRoute(canvas, w, h);
        }

        void drawRoute(Canvas canvas, float w, float h) {
            // A single point has no segment to draw, and an empty route has nothing to fit.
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
            paint.setColor(getResources().getColor(R.color.map_stand_in_route, null));
            paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
            // The margin is four stroke widths on each side. For example, a density of 2 gives an
            // 8 px stroke and a 32 px margin.
            float margin = paint.getStrokeWidth() * 4;
            // The 1e-9 floor avoids dividing by zero when all points share a latitude or a
            // longitude. The line then lies along the top or the left margin.
            double spanLat = Math.max(maxLat - minLat, 1e-9), spanLng = Math.max(maxLng - minLng, 1e-9);
            float width = w - 2 * margin, height = h - 2 * margin;
            for (int i = 1; i < route.size(); i++) {
                double[] a = route.get(i - 1), b = route.get(i);
                // Longitude maps to x from the left margin. Latitude maps to y from the top and is
                // inverted so that higher latitudes sit higher. With latitudes 10 to 20 and an
                // inner height of 400, latitude 20 lands at y = margin and latitude 15 at margin +
                // 200.
                canvas.drawLine(margin + (float) ((a[1] - minLng) / spanLng * width), margin + (float) ((maxLat - a[0]) / spanLat * height),
                        margin + (float) ((b[1] - minLng) / spanLng * width), margin + (float) ((maxLat - b[0]) / spanLat * height), paint);
            }
        }
    }
}
