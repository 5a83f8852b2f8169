/*
 * A divider decoration whose drawable is a solid colour taken from the app's list divider colour
 * resource.
 */
package shared.kit.android.ui.decoration;

import android.content.Context;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A list divider in the app's divider colour (see base.app.android.view.decoration.DividerDecoration). */
public class DividerDecoration extends base.app.android.view.decoration.DividerDecoration {
    public DividerDecoration(Context context) {
        // The colour is resolved once, when the decoration is built.
        super(context, new android.graphics.drawable.ColorDrawable(androidx.core.content.ContextCompat.getColor(context, R.color.list_divider)));
    }
}
