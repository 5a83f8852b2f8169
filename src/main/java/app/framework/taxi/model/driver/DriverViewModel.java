package app.framework.taxi.model.driver;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverViewModel is the one that runs. */
public interface DriverViewModel extends app.framework.core.presentation.actor.Actor {
}
