package app.framework.core.presentation.actor;

/** This group's name for the screens' state (see com.platform.core.framework.actor.ChildManager). */
public interface ChildManager extends com.platform.core.framework.actor.ChildManager {
}
