package base.app.taxi.ui.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import androidx.appcompat.app.ActionBar;

import java.util.Optional;

/** Base of this group's screens: holds the screen's presenter. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TPresenter>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TPresenter> {
    public TPresenter presenter;

    public Optional<TPresenter> getPresenterOptional() {
        return Optional.ofNullable(presenter);
    }

    public ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }
}
