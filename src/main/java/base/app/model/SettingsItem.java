/*
 * Lists the settings entries; SettingsPresenter maps the server's names to these with valueOf.
 */
package base.app.model;

/** An item of the settings list, named by the screen it opens. */
public enum SettingsItem {
    CHANNELS,
    SUBSCRIPTION,
    CREDIT_TRANSFER,
    APP_SETTINGS
}
