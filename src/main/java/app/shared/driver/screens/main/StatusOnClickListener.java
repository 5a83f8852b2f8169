/*
 * Checks the status switch on click. CompoundButton runs its change listener only when the state
 * really changes, so clicking while the switch is already on does nothing.
 */
package app.shared.driver.screens.main;

import android.view.View;
import android.widget.CompoundButton;

/** The "on" label beside the status switch turns the switch on. */
public class StatusOnClickListener implements View.OnClickListener {
    public final CompoundButton statusSwitch;

    public StatusOnClickListener(CompoundButton statusSwitch) {
        this.statusSwitch = statusSwitch;
    }

    @Override
    public void onClick(View view) {
        statusSwitch.setChecked(true);
    }
}
