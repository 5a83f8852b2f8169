/*
 * Adds default accessors to the driver session. component() returns the session's cached
 * DriverComponent, so repeated calls give the same one. resources() builds a fresh
 * ResourceProvider on each call from ContextHolder's context.
 */
package app.client.driver.ui.state;

import app.client.driver.ui.di.DriverComponent;

import com.platform.services.android.support.impl.ContextHolder;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverViewModel is the one that runs. */
public interface DriverViewModel extends com.platform.core.framework.actor.Actor {
    /** This group's parts of the session (the cards). */
    default DriverComponent component() {
        return DriverComponent.of(this);
    }

    default ResourceProvider resources() {
        return new ResourceProvider(ContextHolder.context);
    }
}
