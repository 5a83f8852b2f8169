/*
 * Every TextWatcher callback does nothing, so a subclass overrides only the callbacks it needs and
 * inherits empty bodies for the rest.
 */
package app.ui.swipe;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Empty implementation of {@link TextWatcher}.
 */
public class EmptyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
    }
}
