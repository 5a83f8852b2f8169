/*
 * Stateless action that asks a region picker callback to close; one shared INSTANCE serves every
 * use.
 */
package app.platform.client.driver.ui;

import app.platform.core.framework.view.RegionPickerView;

import java.util.function.Consumer;

public final class RegionPickerCloseAction implements Consumer<RegionPickerView.Callback> {
    public static final RegionPickerCloseAction INSTANCE = new RegionPickerCloseAction();

    @Override
    public void accept(RegionPickerView.Callback callback) {
        callback.onClose();
    }
}
