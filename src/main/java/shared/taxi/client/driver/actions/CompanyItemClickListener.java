/*
 * Click listener for one row of the company list, fixed to the row position it was created with.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import android.view.View;

public final class CompanyItemClickListener implements View.OnClickListener {
    public final SelectCompanyActivity.CompanyListAdapter adapter;
    public final int position;

    public CompanyItemClickListener(SelectCompanyActivity.CompanyListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The click goes to the presenter's ItemAdapter, not to the Android adapter, so the
        // presenter decides what choosing a company does.
        adapter.getListAdapter().onItemClick(position);
    }
}
