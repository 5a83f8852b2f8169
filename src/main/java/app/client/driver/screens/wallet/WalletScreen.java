/*
 * Opens the driver wallet activity and, on the activity's side, builds its presenter. The wallet
 * mode travels as the activity's controller id, by ordinal. createPresenter turns that id back
 * into a mode and then collects the session, state, controller and card groups that the presenter
 * needs.
 */
package app.client.driver.screens.wallet;

import app.client.common.mvp.PresenterContext;
import app.client.driver.ui.di.DriverComponent;
import app.client.driver.ui.state.DriverState;
import app.client.driver.ui.state.DriverViewModel;
import app.wallet.cards.WalletCardsPresenter;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.platform.core.framework.AppCore;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;
import com.platform.ui.contract.ActivityCallbacks;

import core.protocol.data.ObjectId;

import java.util.ArrayList;
import java.util.List;

/**
 * Opening the wallet. The app launches DriverWalletActivity through the activity controller with
 * the wallet's mode as the controller id: {@code controller.launchActivity(DriverWalletActivity.class,
 * WalletMode.EDIT.ordinal(), transition)}, which {@link #open} does.
 */
public final class WalletScreen {
    private WalletScreen() {
    }

    public static void open(ActivityCallbacks controller, WalletCardsPresenter.WalletMode mode) {
        controller.launchActivity(DriverWalletActivity.class, mode.ordinal(), Navigation.Transition.DEFAULT_SYSTEM);
    }

    /** The wallet's presenter for the mode the app passed (EDIT when it passed none) over the driver's card groups. */
    public static WalletCardsPresenter createPresenter(BaseActivity<?, ?, ?> activity, int controllerId) {
        WalletCardsPresenter.WalletMode[] modes = WalletCardsPresenter.WalletMode.values();
        // An id equal to a mode's ordinal gives that mode back. An id of -1, or any id at or past
        // the number of modes, gives EDIT.
        WalletCardsPresenter.WalletMode mode = controllerId >= 0 && controllerId < modes.length ? modes[controllerId] : WalletCardsPresenter.WalletMode.EDIT;
        AppCore<?, ?> core = activity.getComponent();
        // These casts assume that the component's actor and child manager are the driver's session
        // and state; anything else throws ClassCastException.
        DriverViewModel session = (DriverViewModel) core.actor;
        List<ObjectId> groups = new ArrayList<>();
        // The group names come from the card server of the session's cached component and become
        // ObjectIds in the same order.
        for (String group : DriverComponent.of(session).paymentComponent.cardServer.groups()) {
            groups.add(new ObjectId(group));
        }
        return new WalletCardsPresenter(new PresenterContext<>(session, (DriverState) core.childManager, core.getActivityCallbacks()), groups, mode);
    }
}
