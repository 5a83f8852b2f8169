package base.app.core.presenter.component;

/** This group's view of the model the code screen acts through. */
public interface SmsCodeViewModel extends com.platform.core.framework.actor.Actor {
}
