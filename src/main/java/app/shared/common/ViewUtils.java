/*
 * Places an EditText's cursor after its last character: at 3 for "abc", and at 0 when the field is
 * empty.
 */
package app.shared.common;

import android.widget.EditText;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
