/*
 * Adapts an Android EditText to the presenter's editable-text contract, passing every text change
 * to the listener as a string.
 */
package shared.kit.android.ui.controls;

import app.ui.swipe.EmptyTextWatcher;
import shared.kit.core.ui.controls.EditableTextControl;

import android.text.Editable;
import android.widget.EditText;

import java.util.function.Consumer;

/** A text field: the presenter hears each change of its text. */
public class EditTextControl extends TextViewControl<EditText> implements EditableTextControl {
    public EditTextControl(EditText view) {
        super(view);
    }

    @Override
    public void setOnValueChanged(Consumer<String> listener) {
        // Adds a new watcher on each call, so after a second call the first listener still hears
        // every change.
        view.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                listener.accept(s.toString());
            }
        });
    }
}
