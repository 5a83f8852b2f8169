/*
 * Loads the company list from the sign-in server when the screen opens and acts as the screen's
 * list adapter. A tap passes the chosen company's id to the flow, which opens the next step. The
 * toolbar's right button closes every activity in the task.
 */
package com.lanviren.taxi.signin;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import org.json.JSONObject;

import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.selection.company.CompanyList;

import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The company picker: the flow's first screen; the back key leaves the app. */
public class CompanyListPresenter implements CompanyList.Callback, ItemAdapter<CompanyList.Item>, ScreenPresenter {
    public final SignInFlow flow;
    public final SelectCompanyActivity view;
    public List<JSONObject> companies;

    public CompanyListPresenter(SignInFlow flow, SelectCompanyActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        view.progressView.setVisible(true);
        // This call runs on the calling thread, and the progress view is shown and hidden around
        // it within this one method.
        companies = flow.server.companies();
        view.progressView.setVisible(false);
        view.getBackButton().setVisible(false);
        view.toolbarRightButton.setValue(view.getString(R.string.SignIn_Exit));
        view.toolbarRightButton.setVisible(true);
        view.toolbarRightButton.setClickAction(view::finishAffinity);
        // Until the list is loaded, getItemCount returns 0, so the list shows nothing; this notify
        // tells the list the data has arrived.
        view.listAdapter.notifyDataSetChanged();
    }

    @Override
    public ItemAdapter<CompanyList.Item> getListAdapter() {
        return this;
    }

    @Override
    public int getItemCount() {
        return companies == null ? 0 : companies.size();
    }

    @Override
    public void bindItem(int position, CompanyList.Item item) {
        // optString means a company with no name shows an empty title instead of throwing.
        item.getTitleBinder().setValue(companies.get(position).optString("name"));
    }

    @Override
    public void onItemClick(int position) {
        flow.onCompanyChosen(companies.get(position).optString("id"));
    }
}
