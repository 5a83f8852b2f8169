/*
 * Builds a MainScreenPresenter when the screen asks for its callback. The presenter receives the
 * view, the component's actor and childManager, the map surface found in the activity, the
 * activity's resources and the component's activity callbacks. The activity and component passed
 * to the constructor must already be set up when create() is called.
 */
package app.shared.driver.screens.map;

import app.shared.core.ui.screen.PresenterFactory;
import app.shared.core.ui.screen.Screen;
import app.shared.driver.model.map.MapSurface;
import app.shared.driver.presentation.main.DriverState;
import app.shared.driver.presentation.main.DriverViewModel;
import app.shared.driver.screens.contract.main.MainScreenView;
import app.shared.driver.screens.main.MainScreenPresenter;

import com.platform.core.framework.AppCore;

import androidx.fragment.app.FragmentActivity;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Creates the main screen's presenter, joined to the screen, the driver's session and the screen's map. */
public class MapPresenterFactory implements PresenterFactory {
    public final FragmentActivity activity;
    public final MainScreenView view;
    public final AppCore<DriverViewModel, DriverState> component;

    public MapPresenterFactory(FragmentActivity activity, MainScreenView view, AppCore<DriverViewModel, DriverState> component) {
        this.activity = activity;
        this.view = view;
        this.component = component;
    }

    @Override
    public Screen.Callback create() {
        // The map fragment must already be in the fragment manager under map_fragment. A missing
        // fragment is passed on as null, and a fragment that is not a MapSurface makes this cast
        // throw ClassCastException.
        MapSurface map = (MapSurface) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        return new MainScreenPresenter(view, component.actor, component.childManager, map,
                activity.getResources(), component.getActivityCallbacks());
    }
}
