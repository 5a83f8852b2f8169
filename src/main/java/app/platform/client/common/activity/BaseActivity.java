/*
 * Shared base for this group's screens: exposes the presenter callback held by the framework base
 * class as an Optional, and puts the soft keyboard away when a view-state update reports a
 * selection.
 */
package app.platform.client.common.activity;

import app.platform.client.common.util.ActivityHelper;
import app.platform.core.framework.model.ViewState;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import java.util.Optional;

/** Base of this group's screens: holds the screen's callback (its presenter). */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
    public Optional<TCallback> getCallback() {
        // Empty while no callback is attached, so callers use ifPresent and events are dropped
        // rather than failing.
        return Optional.ofNullable(callback);
    }

    /** Once the driver has chosen, the keyboard is put away. */
    public void hideKeyboardOnUpdate(ViewState.Change change) {
        if (change == ViewState.Change.SELECTION) {
            ActivityHelper.hideKeyboard(this, getWindow().getDecorView());
        }
    }
}
