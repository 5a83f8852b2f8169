/*
 * An edit-field binding that reports each text change to listener but stays silent for text set
 * through setValue, because settingValue is raised while that set runs.
 */
package base.app.android.view.widget;

import app.ui.swipe.EmptyTextWatcher;
import base.app.core.presenter.binding.InputBinding;

import android.text.Editable;
import android.widget.EditText;

import java.util.function.Consumer;

/** An edit field whose typed text goes to {@link #listener}; text the screen sets is not reported back. */
public class InputView extends TextFieldView<EditText> implements InputBinding {
    public Consumer<String> listener;
    public boolean settingValue;

    public InputView(EditText editText) {
        super(editText);
        editText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged fires synchronously inside setText, so the flag is still true
                // during a set made by the code.
                if (!settingValue && listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    @Override
    public void setValue(String value) {
        settingValue = true;
        try {
            super.setValue(value);
            view.setSelection(view.getText().length());
        } finally {
            // The finally block resets the flag even if setting throws, so later typing is still
            // reported.
            settingValue = false;
        }
    }

    public void setHint(String hint) {
        view.setHint(hint);
    }
}
