/*
 * A button binding over a view found by id in an activity, exposed to presenters through the
 * shared ButtonControl contract.
 */
package shared.kit.android.ui.controls;

import base.app.android.view.widget.ButtonView;
import shared.kit.core.ui.controls.ButtonControl;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ButtonView. */
public class ViewButton<V extends View> extends ButtonView<V> implements ButtonControl {
    public ViewButton(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
