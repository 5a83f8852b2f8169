/*
 * Declares the settings list's per-item row: a single name text.
 */
package base.app.taxi.driver.settings;

import base.app.core.presenter.binding.TextBinding;

/** The settings screen: a list of items, each opening what it names. */
public interface SettingsContract {
    interface ItemView {
        TextBinding getNameView();
    }
}
