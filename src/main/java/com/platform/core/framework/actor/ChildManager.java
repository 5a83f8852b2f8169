/*
 * Declares what the screen state manager receives when the activity stack changes.
 */
package com.platform.core.framework.actor;

/** Keeps the state of the screens the app shows; hears when the activity stack empties or fills. */
public interface ChildManager {
    void onStackChanged(boolean hasActivities);

    /**
     * It has the same shape as onStackChanged, so AppCore can pass childManager::onStackChanged.
     */
    interface StackListener {
        void onStackChanged(boolean hasActivities);
    }
}
