/*
 * A visibility binding over a container view found by id in an activity, exposed to presenters
 * through the shared VisibilityControl contract.
 */
package shared.kit.android.ui.controls;

import base.app.android.view.widget.ContainerView;
import shared.kit.core.ui.controls.VisibilityControl;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ContainerView. */
public class ViewVisibilityControl<V extends View> extends ContainerView<V> implements VisibilityControl {
    public ViewVisibilityControl(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
