package base.app.android.view.widget;

import app.ui.swipe.EmptyTextWatcher;
import base.app.core.presenter.binding.InputBinding;

import android.text.Editable;
import android.widget.EditText;

import java.util.function.Consumer;

/** An edit field whose typed text goes to {@link #listener}; text the screen sets is not reported back. */
public class InputView implements InputBinding {
    public final EditText editText;
    public Consumer<String> listener;
    public boolean settingValue;

    public InputView(EditText editText) {
        this.editText = editText;
        editText.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!settingValue && listener != null) {
                    listener.accept(s.toString());
                }
            }
        });
    }

    public void setValue(String value) {
        settingValue = true;
        try {
            editText.setText(value);
            editText.setSelection(editText.getText().length());
        } finally {
            settingValue = false;
        }
    }

    public void setHint(String hint) {
        editText.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        editText.setEnabled(enabled);
    }
}
