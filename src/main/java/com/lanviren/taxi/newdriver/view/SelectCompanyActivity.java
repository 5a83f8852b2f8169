/*
 * Lists companies in a RecyclerView whose items come from the presenter's ItemAdapter. The inner
 * adapter asks that ItemAdapter for the count and binds each row by passing the row's view holder
 * to it as a CompanyList.Item. Back handling combines two bindings: the getBackButton wrapper
 * records the back button's visibility in finishOnBack, and the toolbar's right button stores its
 * click action in backAction. onBackPressed finishes the activity only when finishOnBack is true,
 * and otherwise runs backAction if one is set. The progressView binding shows or dismisses a
 * dialog that cannot be cancelled.
 */
package com.lanviren.taxi.newdriver.view;

import shared.support.view.ClickUtils;
import shared.taxi.android.ui.binding.ButtonView;
import shared.taxi.android.ui.binding.TextFieldView;
import shared.taxi.android.ui.decoration.SpacingDecoration;
import shared.taxi.client.common.activity.BaseActivity;
import shared.taxi.client.common.activity.ProgressDialog;
import shared.taxi.client.common.helper.ActivityHelper;
import shared.taxi.client.driver.actions.CompanyItemClickListener;
import shared.taxi.client.layout.LayoutUtils;
import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.binding.VisibilityBinding;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;
import shared.taxi.core.ui.screen.Screen;
import shared.taxi.core.ui.selection.company.CompanyList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class SelectCompanyActivity extends BaseActivity<Presenter<?>, ChildManager, CompanyList.Callback>
        implements CompanyList {

    public ViewBinding toolbarRightButton;
    public VisibilityBinding progressView;
    public ProgressDialog progressDialog;
    /**
     * Mirrors the last visibility given to the back-button binding; false until the presenter sets
     * it.
     */
    public boolean finishOnBack;
    /**
     * Click action of the toolbar's right button, reused by onBackPressed when finishOnBack is
     * false.
     */
    public Runnable backAction;

    public final CompanyListAdapter listAdapter = new CompanyListAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class already finished the activity, all view setup is skipped.
        if (isFinishing()) return;
        LayoutUtils.setContentView(this, R.layout.select_company);
        ActivityHelper.init(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        RecyclerView list = findViewById(R.id.select_company_companies);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        SpacingDecoration decoration = new SpacingDecoration(this);
        // The padding_full dimension is truncated to whole pixels for the spacing between rows.
        decoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        list.addItemDecoration(decoration);
        list.setAdapter(listAdapter);

        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        // Whatever action the presenter gives the right button is also stored, so the back key
        // runs the same action.
        toolbarRightButton = new ButtonView<View>(toolbarRightButtonView) {
            @Override
            public void setClickAction(Runnable action) {
                ClickUtils.setOnClickAction(view, action);
                SelectCompanyActivity.this.backAction = action;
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
                    progressDialog.show(SelectCompanyActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }
        };
    }

    @Override
    public void onBackPressed() {
        // Example: with the back button hidden and a right-button action set, the back key runs
        // that action. With neither set, the back key does nothing.
        if (finishOnBack) {
            super.onBackPressed();
        } else if (backAction != null) {
            backAction.run();
        }
    }

    @Override
    public ViewBinding getBackButton() {
        // Wraps the base binding so that visibility changes are also recorded in finishOnBack;
        // every other call is delegated unchanged.
        final ViewBinding binding = super.getBackButton();
        return new ViewBinding() {

            @Override
            public void setValue(Object o) {
                // The value must be a String; any other type throws ClassCastException here.
                String text = (String) o;
                binding.setValue(text);
            }

            @Override
            public void setVisible(boolean b) {
                finishOnBack = b;
                binding.setVisible(b);
            }

            @Override
            public void setClickAction(Runnable action) {
                binding.setClickAction(action);
            }

            @Override
            public void setEnabled(boolean b) {
                binding.setEnabled(b);
            }
        };
    }

    public final class CompanyListAdapter extends RecyclerView.Adapter {

        @Override
        public int getItemCount() {
            // The count is read from the presenter's ItemAdapter on every call, so this adapter
            // keeps no list of its own.
            return getListAdapter().getItemCount();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View viewItem = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(viewItem);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CompanyViewHolder viewHolder = (CompanyViewHolder) holder;
            getListAdapter().bindItem(position, viewHolder);

            // A new click listener is attached on every bind, so a recycled row always reports its
            // current position.
            viewHolder.itemView.setOnClickListener(new CompanyItemClickListener(this, position));
        }

        public final ItemAdapter<CompanyList.Item> getListAdapter() {
            // The activity's callback must be a CompanyList.Callback, otherwise the cast throws.
            Screen.Callback callback = getCallback();
            ItemAdapter<CompanyList.Item> listAdapter = ((CompanyList.Callback) callback).getListAdapter();
            return listAdapter;
        }

        /**
         * Each row's view holder doubles as the Item the presenter binds, exposing the row's
         * company-name field through its title binder.
         */
        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements CompanyList.Item {

            public final TextBinding titleBinder;

            public CompanyViewHolder(View itemView) {
                super(itemView);
                titleBinder = new TextFieldView<>((TextView) itemView.findViewById(R.id.company_name));
            }

            @Override
            public TextBinding getTitleBinder() {
                return titleBinder;
            }
        }
    }
}
