/*
 * A progress dialog for this group's screens, built from a context alone.
 */
package app.core.driver.base.activity;

import android.content.Context;

public class ProgressDialog extends shared.taxi.client.common.activity.ProgressDialog {
    public ProgressDialog(Context context) {
        super(context);
    }
}
