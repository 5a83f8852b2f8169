package app.core.driver.base.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

/** Base of this group's screens: holds the screen's callback (its presenter). */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
    public TCallback callback;

    public TCallback getCallback() {
        return callback;
    }
}
