package shared.taxi.core.ui.screen;

/** This group's type of the screens' state. */
public interface ChildManager extends com.platform.core.framework.actor.ChildManager {
}
