package app.platform.core.framework.model;

/** This group's view of the screens' state. */
public interface ChildManager extends com.platform.core.framework.actor.ChildManager {
}
