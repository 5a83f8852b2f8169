/*
 * Loads the profiles for the flow's company and phone when the screen opens, and lists them.
 * Tapping one hands its id to the flow, which either signs the driver in or opens the user info
 * screen. A server refusal during that step shows as a long toast with its localized text, and the
 * progress view is hidden again whatever the outcome.
 */
package com.lanviren.taxi.signin;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import org.json.JSONObject;

import android.widget.Toast;

import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.selection.profile.ProfileList;

import java.util.List;

import dispatch.DispatchServer;

/** The profile picker, once the phone is verified: no way back but "cancel", which starts again. */
public class ProfileListPresenter implements ProfileList.Callback, ItemAdapter<ProfileList.Item>, ScreenPresenter {
    public final SignInFlow flow;
    public final SelectProfileActivity view;
    public List<JSONObject> profiles;

    public ProfileListPresenter(SignInFlow flow, SelectProfileActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        // Needs the flow's companyId and phone, which the earlier steps set.
        profiles = flow.server.profiles(flow.companyId, flow.phone);
        view.getBackButton().setVisible(false);
        view.toolbarRightButton.setValue(getStrings().cancel());
        view.toolbarRightButton.setVisible(true);
        // Cancel signs out, clears the flow's company, phone and verification, and reopens the
        // company picker.
        view.toolbarRightButton.setClickAction(flow::switchAccount);
        view.progressView.setVisible(false);
        view.profileAdapter.notifyDataSetChanged();
    }

    @Override
    public ItemAdapter<ProfileList.Item> getListAdapter() {
        return this;
    }

    @Override
    public int getItemCount() {
        return profiles == null ? 0 : profiles.size();
    }

    @Override
    public void bindItem(int position, ProfileList.Item item) {
        item.getTitleBinder().setValue(profiles.get(position).optString("name"));
        item.getDrawableBinder().setVisible(true);
    }

    @Override
    public void onItemClick(int position) {
        view.progressView.setVisible(true);
        try {
            flow.onProfileChosen(profiles.get(position).optString("id"));
        } catch (DispatchServer.Refused e) {
            Toast.makeText(view, refusalText(e), Toast.LENGTH_LONG).show();
        } finally {
            view.progressView.setVisible(false);
        }
    }
}
