/*
 * Binds a button that shows text and reports clicks. Clicks come through ClickButtonView, and any
 * value the presenter sets is shown as its text form.
 */
package app.shared.android.widget.view;

import app.shared.core.ui.binding.ViewBinding;

import android.app.Activity;
import android.view.View;

/** Binds a button: the presenter sets its text, its clicks reach the presenter. */
public class ButtonView<V extends View> extends ClickButtonView<V> implements ViewBinding {

    public ButtonView(V view) {
        super(view);
    }

    public ButtonView(Activity activity, int id) {
        super(activity, id);
    }

    /**
     * 42 is shown as "42". A null value stays null rather than becoming the text "null".
     */
    @Override
    public void setValue(Object value) {
        setValue(value == null ? null : value.toString());
    }
}
