package app.framework.core.presentation.actor;

/** This group's name for the app's model (see com.platform.core.framework.actor.Actor). */
public interface Actor extends com.platform.core.framework.actor.Actor {
}
