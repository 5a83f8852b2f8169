package app.core.state;

/** A screen as its presenter's state binds it: the views it hands out. */
public interface StateSource {
}
