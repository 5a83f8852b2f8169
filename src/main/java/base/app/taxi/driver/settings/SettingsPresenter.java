/*
 * Builds the settings entries from the names the server sends, keeping the server's order and
 * dropping names that match no SettingsItem. The constructor then gives the screen's items list a
 * binder that writes each entry's label from name, a click handler that runs open, and the entries
 * themselves. name takes the label from the driver texts or, for the app settings item, from
 * resources; open launches the matching screen or the system app settings.
 */
package base.app.taxi.driver.settings;

import base.app.model.SettingsItem;
import com.platform.ui.app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.platform.core.framework.actor.Navigation;

import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.strings.Strings;

import java.util.ArrayList;
import java.util.List;

import dispatch.AccountServer;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Lists the settings items the server offers; an item opens what it names. */
public class SettingsPresenter {
    public final DriverSettingsActivity view;
    /**
     * The constructor fills this list; a name sent twice gives two entries.
     */
    public final List<SettingsItem> items = new ArrayList<>();

    public SettingsPresenter(DriverSettingsActivity view, AccountServer server) {
        this.view = view;
        view.setTitle(Strings.current().settings());
        for (String name : server.settings()) {
            try {
                // valueOf needs the exact constant name, case included: "CHANNELS" matches, while
                // "channels" throws and is skipped.
                items.add(SettingsItem.valueOf(name));
            } catch (IllegalArgumentException unknown) {
                // an item this version does not know is skipped
            }
        }
        // Binder and click handler are set first, then the items are handed over.
        view.itemsPresenter.getValue().setBinder((item, itemView) -> itemView.getNameView().setValue(name(item)));
        view.itemsPresenter.getValue().setOnItemClick(this::open);
        view.itemsPresenter.getValue().setItems(items);
    }

    public static SettingsPresenter create(BaseActivity<?, ?, ?> screen) {
        return new SettingsPresenter((DriverSettingsActivity) screen, AccountSession.of(screen).server);
    }

    /** The item's name from the texts tables; the app's settings have no key there. */
    public String name(SettingsItem item) {
        DriverStrings strings = DriverStringsProvider.current();
        switch (item) {
            case CHANNELS:
                return strings.channelsLabel();
            case SUBSCRIPTION:
                return strings.billingPlanLabel();
            case CREDIT_TRANSFER:
                return strings.creditTransferLabel();
            default:
                // The default branch covers APP_SETTINGS, whose label comes from the app's
                // resources.
                return view.getString(R.string.settings_app_settings);
        }
    }

    public void open(SettingsItem item) {
        // The four constants are all handled, so every item opens something.
        switch (item) {
            case CHANNELS:
                // Each screen item starts its activity with request code 0 and the default system
                // transition.
                view.getController().launchActivity(DriverSelectChannelsActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case SUBSCRIPTION:
                view.getController().launchActivity(DriverSubscriptionDetailsActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case CREDIT_TRANSFER:
                view.getController().launchActivity(DriverRecipientSearchActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
                break;
            case APP_SETTINGS:
                // App settings go through the controller's own call instead of a screen class.
                view.getController().openAppSettings();
                break;
        }
    }
}
