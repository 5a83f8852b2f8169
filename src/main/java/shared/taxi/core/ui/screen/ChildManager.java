package shared.taxi.core.ui.screen;

/** This group's view of the screens' state. */
public interface ChildManager extends com.platform.core.framework.actor.ChildManager {
}
