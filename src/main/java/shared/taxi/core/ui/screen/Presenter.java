package shared.taxi.core.ui.screen;

/** This group's type of the app's model that its screens act through. */
public interface Presenter<TView> extends com.platform.core.framework.actor.Actor {
}
