/*
 * Adds no behaviour to the base container widget. It only declares VisibilityBinding so that
 * presenters can show or hide it; setVisible itself comes from the base class.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.VisibilityBinding;

import android.app.Activity;
import android.view.View;

/** This group's name for base.app.android.view.widget.ContainerView: a view that the presenter shows or hides. */
public class ContainerView<V extends View> extends base.app.android.view.widget.ContainerView<V> implements VisibilityBinding {

    public ContainerView(V view) {
        super(view);
    }

    public ContainerView(Activity activity, int id) {
        super(activity, id);
    }
}
