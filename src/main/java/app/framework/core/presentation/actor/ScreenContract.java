/*
 * Nests the marker type Event, which declares no methods.
 */
package app.framework.core.presentation.actor;

/** What a screen of this group tells its presenter. */
public interface ScreenContract {
    interface Event {
    }
}
