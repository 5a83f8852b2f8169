/*
 * A screen base for this group that exposes the protected callback to outside code, either
 * directly or as an Optional.
 */
package shared.kit.taxi.view.base;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import java.util.Optional;

/** This group's screens' base: the callback as these screens name it. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {

    public TCallback callback() {
        return callback;
    }

    public Optional<TCallback> optionalCallback() {
        // This is empty while no callback is set.
        return Optional.ofNullable(callback);
    }
}
