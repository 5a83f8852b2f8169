package base.app.taxi.driver.settings;

import base.app.model.SettingsItem;
import com.platform.ui.app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.platform.core.framework.actor.Navigation;

import java.util.ArrayList;
import java.util.List;

import dispatch.AccountServer;

/** Lists the settings items the server offers; an item opens what it names. */
public class SettingsPresenter {
    public final DriverSettingsActivity view;
    public final List<SettingsItem> items = new ArrayList<>();

    public SettingsPresenter(DriverSettingsActivity view, AccountServer server) {
        this.view = view;
        for (String name : server.settings()) {
            items.add(SettingsItem.valueOf(name));
        }
        view.itemsPresenter.getValue().setBinder((item, itemView) -> itemView.getNameView().setValue(view.getString(item.nameId)));
        view.itemsPresenter.getValue().setOnItemClick(this::open);
        view.itemsPresenter.getValue().setItems(items);
    }

    public static SettingsPresenter create(BaseActivity<?, ?, ?> screen) {
        return new SettingsPresenter((DriverSettingsActivity) screen, AccountSession.of(screen).server);
    }

    public void open(SettingsItem item) {
        switch (item) {
            case CHANNELS:
                view.getController().launchActivity(DriverSelectChannelsActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case SUBSCRIPTION:
                view.getController().launchActivity(DriverSubscriptionDetailsActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case CREDIT_TRANSFER:
                view.getController().launchActivity(DriverRecipientSearchActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case APP_SETTINGS:
                view.getController().openAppSettings();
                break;
        }
    }
}
