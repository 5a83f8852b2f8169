/*
 * Shows the message displayed after a driver registration finishes, with OK, exit and
 * switch-account buttons and a close icon in the toolbar. onCreate builds the bindings and a
 * non-cancelable progress dialog. closeButton() exposes an ActionButtonView whose setVisible shows
 * or hides the toolbar's close icon and up flag. onOptionsItemSelected forwards the toolbar's home
 * press to that same object's click().
 */
package com.lanviren.taxi.newdriver.view;

import app.core.driver.base.activity.BaseActivity;
import app.core.driver.base.activity.ProgressDialog;
import app.core.driver.base.helper.ActivityHelper;
import app.core.driver.layout.LayoutHelper;
import app.core.driver.state.session.DriverState;
import app.core.driver.state.session.DriverViewModel;
import app.core.driver.ui.screen.registration.RegistrationCompletedView;
import app.core.platform.ui.widget.ActionButtonView;
import app.core.platform.ui.widget.ButtonView;
import app.core.platform.ui.widget.TextFieldView;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.binding.ViewBinding;
import app.core.presentation.screen.registration.RegistrationCompleted;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverRegistrationCompletedActivity extends BaseActivity<DriverViewModel, DriverState, RegistrationCompleted.Callback> implements RegistrationCompletedView {
    /**
     * Created in onCreate; until then closeButton() returns null.
     */
    public ActionButtonView navigationIconCallback;
    public TextBinding registerMessageView;
    public ViewBinding okButton;
    public ViewBinding exitButton;
    public ViewBinding switchAccountButton;
    public ProgressDialog progressDialog;

    @Override
    public ViewBinding closeButton() {
        return navigationIconCallback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutHelper.setContentView(this, R.layout.registration_completed);
        ActivityHelper.setupToolbar(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Kept in a final local so setVisible can restore the same drawable after hiding the icon
        // with null.
        final Drawable navigationIcon = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);

        toolbar.setNavigationIcon(navigationIcon);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // Not cancelable, so a back press or an outside touch does not dismiss it while it shows.
        progressDialog.setCancelable(false);

        navigationIconCallback = new ActionButtonView() {
            @Override
            public void setVisible(boolean visible) {
                // The up flag and the icon change together, so hiding the close button clears both
                // the flag and the drawable.
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }

                toolbar.setNavigationIcon(visible ? navigationIcon : null);
            }
        };

        registerMessageView = new TextFieldView<>(this, R.id.register_completed_message);
        okButton = new ButtonView<>(this, R.id.register_completed_ok_button);
        exitButton = new ButtonView<>(this, R.id.register_completed_exit_button);
        switchAccountButton = new ButtonView<>(this, R.id.register_completed_switch_account_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items other than the home (navigation) item go to the default handling.
        if(item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }

        // The home press is routed to the same object that closeButton() returns. Returning true
        // marks the item as handled.
        navigationIconCallback.click();

        return true;
    }

}
