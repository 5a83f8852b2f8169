/*
 * Lets the presenter show or hide map layers, read which layers are shown, and move the camera to
 * the driver's location.
 */
package app.shared.driver.model.map;

/** The map as the presenter drives it: its layers, and the camera on the driver's location. */
public interface MapSurface {
    enum Layer {
        DRIVERS,
        HEAT_MAP,
        TRAFFIC
    }

    boolean isLayerShown(Layer layer);

    void setLayerShown(Layer layer, boolean shown);

    void moveToMyLocation();
}
