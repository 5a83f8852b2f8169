/*
 * Binds a TextView's text to a presenter as a plain string, in both directions.
 */
package base.app.android.view.widget;

import base.app.core.presenter.binding.TextBinding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/** A text view that the presenter fills. */
public class TextFieldView<V extends TextView> extends BaseView<V> implements TextBinding {
    public TextFieldView(V view) {
        super(view);
    }

    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextFieldView(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

    @Override
    public String getValue() {
        // getText may hold styled text; toString drops the spans and keeps only the characters.
        return view.getText().toString();
    }
}
