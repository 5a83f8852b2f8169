/*
 * Runs when the wallet's progress dialog is cancelled, and reuses the shared back command.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/** The progress dialog was cancelled: taken as going back. */
public final class ProgressCancelAction implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;

    public ProgressCancelAction(DriverWalletActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Reusing NavigateBackEvent means a cancel takes exactly the same presenter path as the
        // back key.
        activity.getOptionalCallback().ifPresent(NavigateBackEvent.INSTANCE);
    }
}
