package app.framework.core.presentation.actor;

/** A screen of this group; screens whose presenter the screen never calls name its Event. */
public interface ScreenContract {
    interface Event {
    }
}
