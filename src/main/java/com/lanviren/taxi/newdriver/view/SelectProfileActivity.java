/*
 * Lists profiles in a RecyclerView, using the same pattern as the company list: each row's data
 * and binding come from the presenter's ItemAdapter, and each row's view holder acts as the
 * ProfileList.Item. Each row has a title binder and a binder that shows or hides a trailing
 * forward arrow. Unlike the company screen, onCreate does not check isFinishing and hides the up
 * arrow. The right toolbar button's click action is also stored on the base back-button binding,
 * which is cast to ListBinding. Progress is shown through a VisibilityBinding that shows or
 * dismisses a dialog that cannot be cancelled.
 */
package com.lanviren.taxi.newdriver.view;

import shared.support.view.ClickUtils;
import shared.taxi.android.ui.binding.ButtonView;
import shared.taxi.android.ui.binding.ListBinding;
import shared.taxi.android.ui.binding.TextFieldView;
import shared.taxi.android.ui.decoration.SpacingDecoration;
import shared.taxi.client.common.DimensionUtils;
import shared.taxi.client.common.activity.BaseActivity;
import shared.taxi.client.common.activity.ProgressDialog;
import shared.taxi.client.common.helper.ActivityHelper;
import shared.taxi.client.driver.actions.ProfileItemClickListener;
import shared.taxi.client.layout.LayoutUtils;
import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.binding.VisibilityBinding;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;
import shared.taxi.core.ui.selection.profile.ProfileList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class SelectProfileActivity extends BaseActivity<Presenter, ChildManager, ProfileList.Callback> implements ProfileList {

    public ViewBinding toolbarRightButton;
    public VisibilityBinding progressView;
    public ProgressDialog progressDialog;

    public ProfileListAdapter profileAdapter = new ProfileListAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setContentView(this, R.layout.select_profile);
        ActivityHelper.init(this);

        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // The action bar's up arrow is turned off on this screen.
            ab.setDisplayHomeAsUpEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        toolbarRightButton = new ButtonView<View>(toolbarRightButtonView) {
            @Override
            public void setClickAction(Runnable action) {
                // The action is wired to the button's click and also stored as backAction on the
                // back-button binding, which must be a ListBinding for the cast to succeed.
                ClickUtils.setOnClickAction(view, action);
                ((ListBinding) SelectProfileActivity.this.getBackButton()).backAction = action;
            }
        };

        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);

        // Enabling is ignored, and visibility shows or dismisses the progress dialog.
        progressView = new VisibilityBinding() {
            @Override
            public void setEnabled(boolean b) {
                // do nothing
            }

            @Override
            public void setVisible(boolean b) {
                if (b) {
                    progressDialog.show(SelectProfileActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }
        };

        RecyclerView profileList = findViewById(R.id.select_profile_profiles);
        profileList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        SpacingDecoration decoration = new SpacingDecoration(this);
        decoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        profileList.addItemDecoration(decoration);
        profileList.setAdapter(profileAdapter);
    }

    public class ProfileListAdapter extends RecyclerView.Adapter {
        public class ProfileViewHolder extends RecyclerView.ViewHolder implements Item {

            public TextBinding titleBinder;
            /**
             * Shows or hides the forward arrow at the end of the name text.
             */
            public VisibilityBinding drawableBinder;

            @Override
            public TextBinding getTitleBinder() {
                return titleBinder;
            }

            @Override
            public VisibilityBinding getDrawableBinder() {
                return drawableBinder;
            }

            public ProfileViewHolder(View itemView) {
                super(itemView);

                final TextView nameView = itemView.findViewById(R.id.profile_name);
                titleBinder = new TextFieldView<>(nameView);

                drawableBinder = new VisibilityBinding() {
                    @Override
                    public void setEnabled(boolean b) {
                        // do nothing
                    }

                    @Override
                    public void setVisible(boolean b) {
                        // The third argument is the right-hand drawable: visible gives an arrow
                        // with 10dp of padding, and hidden passes 0 to remove both the arrow and
                        // the padding.
                        nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                                b ? R.drawable.ic_forward_arrow_a : 0, 0);
                        nameView.setCompoundDrawablePadding(
                                b ? DimensionUtils.dpToPx(nameView.getContext(), 10) : 0);
                    }
                };
            }
        }

        @Override
        public int getItemCount() {
            return getListAdapter().getItemCount();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View viewItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_profile_list_item,
                    viewGroup, false);
            return new ProfileViewHolder(viewItem);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProfileViewHolder viewHolder = (ProfileViewHolder) holder;
            // The presenter fills the row through the holder's title and drawable binders.
            getListAdapter().bindItem(position, viewHolder);

            // A new listener is attached on every bind, so a recycled row always reports its
            // current position.
            viewHolder.itemView.setOnClickListener(new ProfileItemClickListener(this, position));
        }

        public ItemAdapter<Item> getListAdapter() {
            // The activity's callback must be a ProfileList.Callback, otherwise the cast throws.
            return ((ProfileList.Callback) getCallback()).getListAdapter();
        }
    }
}
