package app.platform.core.framework.model;

/** This group's view of the model the screens act through. */
public interface Actor extends com.platform.core.framework.actor.Actor {
}
