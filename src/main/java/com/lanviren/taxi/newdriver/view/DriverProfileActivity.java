/*
 * Sets up the driver profile screen: it loads the profile layout, enables up navigation with a
 * close icon, and wraps the toolbar progress bar and right button in bindings. It also creates
 * four menu bindings, for info, car, work profile and documents. Each menu binding is a ButtonView
 * on the row view whose setValue writes the text to a separate label TextView, found once in
 * onCreate and captured by the anonymous subclass. The two type parameters are passed straight
 * through as BaseActivity's first two type arguments.
 */
package com.lanviren.taxi.newdriver.view;

import app.framework.android.ui.widget.ButtonView;
import app.framework.android.ui.widget.ContainerView;
import app.framework.core.presentation.actor.Actor;
import app.framework.core.presentation.actor.ChildManager;
import app.framework.core.presentation.actor.ScreenContract;
import app.framework.core.presentation.binding.ViewBinding;
import app.framework.core.presentation.binding.VisibilityBinding;
import app.framework.taxi.driver.contract.profile.ProfileSource;
import app.framework.taxi.layout.Layouts;
import app.framework.taxi.ui.activity.BaseActivity;
import app.framework.taxi.ui.util.ActivitySetup;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverProfileActivity<
        TActor extends Actor,
        TChildManager extends ChildManager>
        extends BaseActivity<TActor, TChildManager, ScreenContract.Event>
        implements ProfileSource
{
    public VisibilityBinding toolbarProgressBar;
    public ViewBinding toolbarRightButton;
    public ViewBinding infoButton;
    public ViewBinding carButton;
    public ViewBinding documentsButton;
    public ViewBinding workProfileButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Layouts.setContentLayout(this, R.layout.user_profile);

        ActivitySetup.install(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The navigation icon is a close mark rather than the back arrow used on the payment
        // screen.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
        toolbarProgressBar = new ContainerView<>(this, R.id.toolbarProgressBar);
        toolbarRightButton = new ButtonView<>(this, R.id.toolbar_button_right);

        // Each label is looked up once here and captured by the matching button binding below, so
        // the text goes to the label, not to the row view itself.
        final TextView infoButtonText = findViewById(R.id.profile_info_button_text);
        final TextView carButtonText = findViewById(R.id.profile_car_button_text);
        final TextView workProfileButtonText = findViewById(R.id.work_profile_button_text);
        final TextView documentsButtonText = findViewById(R.id.profile_documents_button_text);

        // setValue writes only to the label, so the clickable row and its label are separate
        // views; the other three buttons follow the same pattern.
        infoButton = new ButtonView(this, R.id.profile_info_button) {
            @Override
            public void setValue(final String value) {
                infoButtonText.setText(value);
            }
        };
        carButton = new ButtonView(this, R.id.profile_car_button) {
            @Override
            public void setValue(final String value) {
                carButtonText.setText(value);
            }
        };
        workProfileButton = new ButtonView(this, R.id.work_profile_button) {
            @Override
            public void setValue(final String value) {
                workProfileButtonText.setText(value);
            }
        };
        documentsButton = new ButtonView(this, R.id.profile_documents_button) {
            @Override
            public void setValue(final String value) {
                documentsButtonText.setText(value);
            }
        };
    }
}
