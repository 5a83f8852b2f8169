/*
 * Adds to the platform base activity accessors for the support action bar and for the presenter
 * held in the inherited callback field.
 */
package base.app.taxi.ui.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import androidx.appcompat.app.ActionBar;

import java.util.Optional;

/** This group's screens' base: the presenter as these screens name it. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TPresenter>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TPresenter> {

    public ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }

    public TPresenter getPresenter() {
        // Returns the field as it is, null included; getPresenterOptional wraps the same field so
        // callers can skip that case.
        return callback;
    }

    public Optional<TPresenter> getPresenterOptional() {
        return Optional.ofNullable(callback);
    }
}
