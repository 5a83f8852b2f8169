/*
 * Carries one map event to the presenter: a touch with its coordinates, or a my-location press.
 * The static factories build each kind.
 */
package app.shared.driver.model.map;

/** What the map reports to the presenter: a touch on the map, or the my-location button. */
public final class MapEvent {
    public enum Type {
        TOUCH,
        MY_LOCATION
    }

    public final Type type;
    public final float x;
    public final float y;

    public MapEvent(Type type, float x, float y) {
        this.type = type;
        this.x = x;
        this.y = y;
    }

    public static MapEvent touch(float x, float y) {
        return new MapEvent(Type.TOUCH, x, y);
    }

    /**
     * A my-location event has no position, so x and y are 0 and carry no meaning.
     */
    public static MapEvent myLocation() {
        return new MapEvent(Type.MY_LOCATION, 0, 0);
    }
}
