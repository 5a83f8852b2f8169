/*
 * Narrows the platform base activity for this group's screens and adds a getter that returns the
 * callback field as its declared type TCallback.
 */
package app.core.driver.base.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

/** This group's screens' base: the screen's callback as these screens read it. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {

    public TCallback getCallback() {
        return callback;
    }
}
