package base.app.core.presenter.component;

/** This group's view of the screens' state. */
public interface SmsCodeState extends com.platform.core.framework.actor.ChildManager {
}
