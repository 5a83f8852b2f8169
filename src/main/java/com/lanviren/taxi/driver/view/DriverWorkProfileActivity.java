/*
 * Shows the driver's work profile: avatar, license input and a toolbar right button, all bound in
 * onCreate from the driver_work_profile layout. The toolbar's navigation icon is always set to the
 * back arrow. The home item is routed to onBackPressed, so the toolbar arrow and the back key lead
 * to the same handler.
 */
package com.lanviren.taxi.driver.view;

import app.platform.client.common.util.ActivityHelper;
import app.platform.client.driver.presenter.workprofile.WorkProfileView;
import app.platform.client.driver.state.DriverState;
import app.platform.client.driver.ui.BaseUserInfoActivity;
import app.platform.client.layout.ActivityLayouts;
import app.platform.core.framework.model.Actor;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverWorkProfileActivity extends BaseUserInfoActivity<Actor, DriverState, Object> implements WorkProfileView {

    /**
     * These views are only looked up in onCreate; this class sets no listeners and no values on
     * them.
     */
    public UserAvatarView avatarView;
    public TextView rightButton;
    public TextInputLayout licenseLayout;
    public EditText licenseEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContentLayout(this, R.layout.driver_work_profile);
        ActivityHelper.setupToolbar(this);

        licenseLayout = (TextInputLayout) findViewById(R.id.user_info_license_input_layout_license);
        licenseEdit = (EditText) findViewById(R.id.user_info_license_edit_driver_license);
        avatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right button's text color comes from driver_toolbar_text. The navigation icon is set
        // whatever the current state is.
        rightButton.setTextColor(androidx.core.content.ContextCompat.getColor(this, R.color.driver_toolbar_text));
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item calls onBackPressed, which is inherited from the base class.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
