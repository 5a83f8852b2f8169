/*
 * Click listener bound to one row of the profile list; it passes that row's position to the
 * presenter's list adapter.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import android.view.View;

public final class ProfileItemClickListener implements View.OnClickListener {
    public final SelectProfileActivity.ProfileListAdapter adapter;
    public final int position;

    public ProfileItemClickListener(SelectProfileActivity.ProfileListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The presenter, not this listener, decides what choosing a profile leads to.
        adapter.getListAdapter().onItemClick(position);
    }
}
