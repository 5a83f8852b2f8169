/*
 * Unchecks the status switch on click. CompoundButton runs its change listener only when the state
 * really changes, so clicking while the switch is already off does nothing.
 */
package app.shared.driver.screens.main;

import android.view.View;
import android.widget.CompoundButton;

/** The "off" label beside the status switch turns the switch off. */
public class StatusOffClickListener implements View.OnClickListener {
    public final CompoundButton statusSwitch;

    public StatusOffClickListener(CompoundButton statusSwitch) {
        this.statusSwitch = statusSwitch;
    }

    @Override
    public void onClick(View view) {
        statusSwitch.setChecked(false);
    }
}
