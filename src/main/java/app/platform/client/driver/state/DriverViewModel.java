package app.platform.client.driver.state;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverViewModel is the one that runs. */
public interface DriverViewModel extends com.platform.core.framework.actor.Actor {
}
