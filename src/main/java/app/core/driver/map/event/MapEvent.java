package app.core.driver.map.event;

import java.util.List;

/** The map as an action run on it sees it. */
public interface MapEvent {
    /** Draws the route through the points (latitude, longitude) and fits the map to it. */
    void showRoute(List<double[]> points);
}
