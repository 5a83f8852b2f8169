/*
 * A base screen that manages the lifetime of a presenter callback, a single presenter dialog and
 * the toolbar back button. A subclass may override createCallback to build its presenter from the
 * launch extra. onCreate installs that presenter, onRestart swaps in a new one and disposes the
 * old one, and onDestroy disposes it. showDialog keeps at most one dialog open, and onBackPressed
 * consults the back button's ListBinding.
 */
package shared.taxi.client.common.activity;

import app.client.common.mvp.ui.dialog.ButtonStyle;
import app.client.common.mvp.ui.dialog.DialogButton;
import app.client.common.mvp.ui.dialog.DialogResult;
import app.strings.Strings;

import shared.taxi.android.ui.binding.ListBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AlertDialog;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Optional;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Base of this group's screens: holds the screen's callback (its presenter). A screen may make its
 * presenter in {@link #createCallback} from the "controller_id" the app launched it with; such a
 * presenter is disposed when the screen goes or restarts (a restarted screen gets a fresh one).
 * It also holds the toolbar's back button.
 */
public abstract class BaseActivity<TActor extends Presenter, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
    /**
     * The intent extra key that getControllerId reads.
     */
    public static final String CONTROLLER_ID = "controller_id";

    public ListBinding backButton;
    /** The dialog the screen shows for its presenter, if any. */
    public AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When createCallback gives null, the callback field is left as it is.
        TCallback created = createCallback(getControllerId());
        if (created != null) {
            callback = created;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The new presenter is built before the old one is released, so a null result keeps the
        // current presenter alive.
        TCallback created = createCallback(getControllerId());
        if (created != null) {
            releaseCallback();
            callback = created;
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the presenter is released and the base teardown runs, so no dialog
        // outlives the window.
        dismissDialog();
        releaseCallback();
        super.onDestroy();
    }

    /** What the app passed when it launched the screen. */
    public int getControllerId() {
        // Gives 0 when the screen was launched without the extra.
        return getIntent().getIntExtra(CONTROLLER_ID, 0);
    }

    /** The screen's presenter for what the app passed; none by default. */
    public TCallback createCallback(int controllerId) {
        return null;
    }

    public void releaseCallback() {
        // Only Disposable presenters are disposed; any other presenter is just dropped.
        if (callback instanceof Disposable) {
            ((Disposable) callback).dispose();
        }
        callback = null;
    }

    public TCallback getCallback() {
        return callback;
    }

    public Optional<TCallback> getOptionalCallback() {
        return Optional.ofNullable(callback);
    }

    /** Shows a presenter's dialog: a choice of its buttons, or the message with an OK. */
    public void showDialog(String tag, String title, String message, List<DialogButton> buttons) {
        // A new dialog always replaces any open one.
        dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title);
        // Buttons become a list of items. With null or empty buttons, the dialog shows the message
        // with an OK instead, and that is the only case in which the message is shown.
        if (buttons != null && !buttons.isEmpty()) {
            CharSequence[] labels = new CharSequence[buttons.size()];
            for (int i = 0; i < labels.length; i++) {
                SpannableString label = new SpannableString(buttons.get(i).getText());
                if (buttons.get(i).style == ButtonStyle.DESTRUCTIVE) {
                    // A destructive choice is tinted red across its whole label.
                    label.setSpan(new ForegroundColorSpan(Color.rgb(0xC6, 0x28, 0x28)), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                labels[i] = label;
            }
            // which is the tapped item's index, so it maps to the same button, and the tag tells
            // the presenter which dialog answered.
            builder.setItems(labels, (d, which) -> buttons.get(which).click(tag, DialogResult.NONE));
        } else {
            // The OK button has no listener, so tapping it only closes the dialog.
            builder.setMessage(message).setPositiveButton(Strings.current().ok(), null);
        }
        dialog = builder.create();
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public ViewBinding getBackButton() {
        if (backButton == null) {
            // Built on first use from the layout's toolbar, so the screen's layout must contain
            // R.id.toolbar.
            backButton = new ListBinding(findViewById(R.id.toolbar));
        }
        return backButton;
    }

    /** While the back button is hidden, the back key runs its back action, if any, instead of leaving. */
    @Override
    public void onBackPressed() {
        // If no back button has been created yet, or it is visible, back behaves normally; if it
        // is hidden and has no back action, the key does nothing.
        if (backButton == null || backButton.visible) {
            super.onBackPressed();
        } else if (backButton.backAction != null) {
            backButton.backAction.run();
        }
    }
}
