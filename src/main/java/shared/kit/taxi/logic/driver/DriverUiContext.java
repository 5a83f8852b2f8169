package shared.kit.taxi.logic.driver;

/** This group's view of the driver's session; app.shared.driver.presentation.main.DriverState is the one that runs. */
public interface DriverUiContext extends com.platform.core.framework.actor.ChildManager {
}
