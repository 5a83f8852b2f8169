package app.framework.taxi.model.driver;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverState is the one that runs. */
public interface DriverState extends app.framework.core.presentation.actor.ChildManager {
}
