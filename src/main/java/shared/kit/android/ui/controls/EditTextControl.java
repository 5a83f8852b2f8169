package shared.kit.android.ui.controls;

import shared.kit.core.ui.controls.EditableTextControl;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

/** A text field: the presenter hears each change of its text. */
public class EditTextControl extends TextViewControl<EditText> implements EditableTextControl {
    public EditTextControl(EditText view) {
        super(view);
    }

    @Override
    public void setOnValueChanged(Consumer<String> listener) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.accept(s.toString());
            }
        });
    }
}
