/*
 * An InputView subtype for the verification code field, adding no behaviour of its own.
 */
package base.app.android.view.widget;

import android.widget.EditText;

/** The verification code field. */
public class CodeInputView extends InputView {
    public CodeInputView(EditText editText) {
        super(editText);
    }
}
