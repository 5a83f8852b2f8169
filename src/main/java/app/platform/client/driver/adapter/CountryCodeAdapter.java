/*
 * Backs a country list view with a filterable view of the country table. filter narrows the shown
 * items by name or code, getView fills recycled rows, and selectedPosition marks one row as
 * activated. Every position indexes the shown items, not the full list.
 */
package app.platform.client.driver.adapter;

import app.platform.client.common.util.PhoneCodes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The countries shown, with their codes (and number masks when asked); the search filters them. */
public class CountryCodeAdapter extends BaseAdapter {
    public final Context context;
    public final List<PhoneCodes.Country> allItems;
    public List<PhoneCodes.Country> items;
    public boolean phoneMaskVisible;
    /** The selected row in the items shown, or -1. */
    public int selectedPosition = -1;

    public CountryCodeAdapter(Context context, List<PhoneCodes.Country> countries) {
        this.context = context;
        this.allItems = countries;
        // Both fields start as the same list; filtering replaces items but never allItems.
        this.items = countries;
    }

    /** Shows the countries whose name or code holds the query; the selected country stays selected if shown. */
    public void filter(String query) {
        // The selection is captured as a country, not a position, so it can be found again in the
        // new list.
        PhoneCodes.Country selected = selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<PhoneCodes.Country> found = new ArrayList<>();
        for (PhoneCodes.Country country : allItems) {
            if (country.name.toLowerCase(Locale.ROOT).contains(needle) || country.phoneCode.contains(needle)) {
                found.add(country);
            }
        }
        // A blank query restores the full list itself. With query "+20" only Egypt is shown and,
        // if it was selected, selectedPosition becomes 0. A selected country the query hides
        // becomes -1, and clearing the query does not bring it back by itself.
        items = needle.isEmpty() ? allItems : found;
        selectedPosition = items.indexOf(selected);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public PhoneCodes.Country getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the current filter, so they change whenever the list is filtered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.region_picker_item, parent, false);
        PhoneCodes.Country country = items.get(position);
        ((TextView) view.findViewById(R.id.region_picker_item_name)).setText(country.name);
        ((TextView) view.findViewById(R.id.region_picker_item_code)).setText(country.phoneCode);
        TextView maskView = view.findViewById(R.id.region_picker_item_mask);
        maskView.setText(country.mask);
        maskView.setVisibility(phoneMaskVisible ? View.VISIBLE : View.GONE);
        // Every field is set on each call, so a recycled row never keeps another country's text,
        // mask visibility or activated state.
        view.setActivated(position == selectedPosition);
        return view;
    }
}
