package base.app.taxi.ui.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;

import java.util.Optional;

/** This group's screens' base: the presenter as these screens name it, and the toolbar's up arrow. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TPresenter>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TPresenter> {

    public ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }

    public TPresenter getPresenter() {
        return callback;
    }

    public Optional<TPresenter> getPresenterOptional() {
        return Optional.ofNullable(callback);
    }

    /** The toolbar's navigation icon closes the screen as the back key does. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
