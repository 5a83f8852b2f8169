package shared.taxi.core.ui.screen;

/** This group's view of the model the screens act through. */
public interface Presenter<T> extends com.platform.core.framework.actor.Actor {
}
