/*
 * Binds an EditText so that text the user types reaches a listener, while text set through
 * setValue is kept from echoing back. A flag raised around the base setValue tells the two apart.
 */
package app.platform.android.ui.field;

import app.ui.swipe.EmptyTextWatcher;

import android.text.Editable;
import android.widget.EditText;

import java.util.function.Consumer;

/** An edit field whose typed text goes to {@link #changeListener}; a value the screen sets is not reported back. */
public class EditTextBinding extends BaseFieldBinding<EditText> {
    public Consumer<String> changeListener;
    public boolean settingValue;

    public EditTextBinding(EditText editText) {
        super(editText);
        editText.addTextChangedListener(new EmptyTextWatcher() {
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
        // Raised only while super.setValue runs, so the watcher skips the text changes that call
        // causes. The finally block lowers it even if that call throws; otherwise typing would go
        // unreported from then on.
        settingValue = true;
        try {
            super.setValue(value);
        } finally {
            settingValue = false;
        }
    }
}
