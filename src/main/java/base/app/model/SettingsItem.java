package base.app.model;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** An item of the settings list, named by the screen it opens. */
public enum SettingsItem {
    CHANNELS(R.string.settings_channels),
    SUBSCRIPTION(R.string.settings_subscription),
    CREDIT_TRANSFER(R.string.settings_credit_transfer),
    APP_SETTINGS(R.string.settings_app_settings);

    public final int nameId;

    SettingsItem(int nameId) {
        this.nameId = nameId;
    }
}
