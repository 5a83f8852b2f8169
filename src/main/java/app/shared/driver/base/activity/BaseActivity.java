/*
 * Ties a presenter's life to the activity's. The presenter is created once, on the first onStart,
 * and kept across later stops and starts. It is told of start, stop and destroy inside the
 * activity's own span. Back first closes an open side menu before the platform handles the press.
 */
package app.shared.driver.base.activity;

import app.shared.core.ui.screen.PresenterFactory;
import app.shared.core.ui.screen.Screen;
import app.shared.driver.presentation.drawer.SideMenuDrawer;

import com.platform.core.framework.actor.Actor;
import com.platform.core.framework.actor.ChildManager;

/**
 * The base of the driver's screens: creates the screen's presenter when the screen first starts
 * (after onCreate has bound every view) and tells it when the screen starts, stops and goes.
 * Screens with a side menu close it on back before leaving.
 */
public abstract class BaseActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback extends Screen.Callback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
    /**
     * Set by subclasses that have a menu; it may stay null.
     */
    public SideMenuDrawer sideMenu;
    /**
     * Null until the first onStart, then the same instance for the activity's life.
     */
    public TCallback presenter;

    /**
     * Called only on the first onStart, when onCreate has already bound the views that the
     * presenter reads.
     */
    public abstract PresenterFactory createPresenterFactory();

    /**
     * Subclasses return true to have back close their side menu.
     */
    public boolean hasSideMenu() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        // The platform activity starts first, so the presenter always starts on a started screen.
        super.onStart();
        // A restart after onStop reuses the existing presenter instead of building a new one.
        if (presenter == null) {
            // The cast is unchecked because of erasure, so a factory that returns the wrong
            // callback type fails only where the presenter is used as TCallback.
            presenter = (TCallback) createPresenterFactory().create();
        }
        presenter.onStart();
    }

    @Override
    protected void onStop() {
        // The presenter stops before the platform activity does, mirroring onStart. onStart always
        // precedes onStop, so presenter is set here.
        presenter.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // An activity destroyed before its first onStart never created a presenter.
        if (presenter != null) {
            presenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes only the menu and stays on the screen. With no menu, or a menu that is closed,
        // back goes to the platform as usual.
        if (hasSideMenu() && sideMenu != null && sideMenu.isOpen()) {
            sideMenu.close();
        } else {
            super.onBackPressed();
        }
    }
}
