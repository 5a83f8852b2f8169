package app.core.driver.base.activity;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

import android.view.MenuItem;

/** This group's screens' base: the toolbar's up arrow closes the screen. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {

    public TCallback getCallback() {
        return callback;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
