package app.platform.android.ui.field;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

/** An edit field whose typed text goes to {@link #changeListener}; a value the screen sets is not reported back. */
public class EditTextBinding extends BaseFieldBinding<EditText> {
    public Consumer<String> changeListener;
    public boolean settingValue;

    public EditTextBinding(EditText editText) {
        super(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingValue && changeListener != null) {
                    changeListener.accept(s.toString());
                }
            }
        });
    }

    @Override
    public void setValue(String value) {
        settingValue = true;
        try {
            super.setValue(value);
        } finally {
            settingValue = false;
        }
    }
}
