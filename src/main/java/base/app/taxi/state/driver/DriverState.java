package base.app.taxi.state.driver;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverState is the one that runs. */
public interface DriverState extends com.platform.core.framework.actor.ChildManager {
}
