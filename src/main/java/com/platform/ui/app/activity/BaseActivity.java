/*
 * Ties every screen's lifecycle to the app's component. onCreate attaches the activity to the
 * controller, and onPostCreate makes the screen's presenter from ScreenPresenters once the views
 * exist. onDestroy detaches the activity before the platform tears it down. The class also turns
 * the toolbar's up arrow into back and shows indefinite snackbars.
 */
package com.platform.ui.app.activity;

import app.activity.control.BaseApplication;

import com.platform.core.framework.AppCore;
import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;
import com.platform.ui.contract.ActivityCallbacks;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/** Every screen's base: attaches to the app's activity controller while it lives. */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback> extends AppCompatActivity {
    public Snackbar snackbar;
    /** The screen's presenter, made when the screen has its views (see ScreenPresenters). */
    public TCallback callback;

    public AppCore<TActor, TChildManager> getComponent() {
        return BaseApplication.<TActor, TChildManager>from(this).getComponent();
    }

    public ActivityCallbacks getController() {
        return getComponent().getActivityCallbacks();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getController().onActivityAttached(this);
    }

    /** Runs after the screen's onCreate has built its views, so the presenter can fill them. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Skipped when a presenter is already set or the screen is finishing, so each screen gets
        // at most one presenter and a closing screen gets none.
        if (callback == null && !isFinishing()) {
            callback = ScreenPresenters.create(this);
        }
    }

    /** The toolbar's up arrow closes the screen as the back key does. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detaching runs before super.onDestroy, mirroring attach, which runs after
        // super.onCreate.
        getController().onActivityDestroyed(this);
        super.onDestroy();
    }

    public void showSnackbar(String message, String actionLabel, Runnable action, Runnable dismissAction) {
        View content = findViewById(android.R.id.content);
        // Indefinite: the snackbar stays until it is dismissed or replaced, and the field keeps
        // only the latest one.
        snackbar = Snackbar.make(content, message, Snackbar.LENGTH_INDEFINITE);
        if (actionLabel != null) {
            snackbar.setAction(actionLabel, v -> {
                // A null action still gives a button, and clicking it only dismisses the bar.
                if (action != null) {
                    action.run();
                }
            });
        }
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar bar, int event) {
                // Only a swipe runs dismissAction; an action click or a replacing snackbar does
                // not.
                if (dismissAction != null && event == DISMISS_EVENT_SWIPE) {
                    dismissAction.run();
                }
            }
        });
        snackbar.show();
    }
}
