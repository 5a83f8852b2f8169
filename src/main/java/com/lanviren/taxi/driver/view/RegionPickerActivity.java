/*
 * Lets the user pick a country phone code from a searchable list. onCreate replaces the shared
 * PhoneCodes.instance, fills a CountryCodeAdapter with all its countries and records how many
 * there are. A data-set observer uses that count to tell the full list from a filtered one: on the
 * full list it restores the selection through RegionSelectionRestorer, and on a non-empty filtered
 * list it scrolls to the top. Typing in the search box goes to RegionSearchListener. The back key
 * and the close button both send RegionPickerCloseAction to the callback, and
 * updateSelectedCountry marks and scrolls to the chosen code.
 */
package com.lanviren.taxi.driver.view;

import app.platform.android.ui.field.EditTextBinding;
import app.platform.client.common.activity.BaseActivity;
import app.platform.client.common.util.ActivityHelper;
import app.platform.client.common.util.PhoneCodes;
import app.platform.client.driver.adapter.CountryCodeAdapter;
import app.platform.client.driver.ui.RegionClickListener;
import app.platform.client.driver.ui.RegionPickerCloseAction;
import app.platform.client.driver.ui.RegionSearchListener;
import app.platform.client.driver.ui.RegionSelectionRestorer;
import app.platform.client.layout.ActivityLayouts;
import app.platform.core.framework.model.Actor;
import app.platform.core.framework.model.ChildManager;
import app.platform.core.framework.model.ViewState;
import app.platform.core.framework.view.RegionPickerView;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;

import java.util.List;
import java.util.Objects;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class RegionPickerActivity extends BaseActivity<Actor, ChildManager, RegionPickerView.Callback> implements RegionPickerView {

    public static final int NO_REGION = 0;

    public DataSetObserver adapterObserver;
    public CountryCodeAdapter countryAdapter;
    public ListView regionList;
    /**
     * Set by updateSelectedCountry from indexOf, so it is -1 when the country is not among the
     * adapter's items.
     */
    public int selectedIndex;
    /**
     * Size of the full country list at creation. The observer compares the adapter's count against
     * it to tell whether a search filter is active.
     */
    public int initialCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContentLayout(this, R.layout.region_picker);
        ActivityHelper.setupToolbar(this);

        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        // Throws NullPointerException right away if no action bar has been set up.
        Objects.requireNonNull(bar);
        bar.setDisplayHomeAsUpEnabled(true);
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_close_a);

        // Keeps the soft keyboard hidden when the screen opens, even though it contains a search
        // box.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Replaces the process-wide PhoneCodes.instance, so any code that later reads
        // PhoneCodes.instance gets this new object.
        PhoneCodes.instance = new PhoneCodes();
        // Init adapter and set it to ListView
        List<PhoneCodes.Country> allCountries = PhoneCodes.instance.countries;
        initialCount = allCountries.size();
        regionList = (ListView) findViewById(R.id.region_picker_list);
        regionList.setOnItemClickListener(new RegionClickListener(this));
        countryAdapter = new CountryCodeAdapter(this, allCountries);

        adapterObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                // A count equal to initialCount means the list is unfiltered, for example 200 of
                // 200 countries. The restore is posted so it runs after the list has laid out
                // again. With 12 matches the list scrolls to row 0; with 0 matches nothing
                // happens.
                if (countryAdapter.getCount() == initialCount) {
                    regionList.invalidate();
                    regionList.post(new RegionSelectionRestorer(RegionPickerActivity.this));
                } else if (countryAdapter.getCount() > 0) {
                    regionList.smoothScrollToPosition(0);
                }
            }
        };
        countryAdapter.registerDataSetObserver(adapterObserver);

        regionList.setAdapter(countryAdapter);

        EditText searchBox = (EditText) findViewById(R.id.region_picker_search_box);
        new EditTextBinding(searchBox).changeListener = new RegionSearchListener(this);
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(RegionPickerCloseAction.INSTANCE);
    }

    @Override
    public void updateSelectedCountry(String phoneCode, boolean hasPhoneMask) {
        // The observer is detached so the notify below does not run the restore or scroll logic;
        // it is registered again right after.
        countryAdapter.unregisterDataSetObserver(adapterObserver);
        if (countryAdapter.phoneMaskVisible != hasPhoneMask) {
            countryAdapter.phoneMaskVisible = hasPhoneMask;
            // The list is redrawn only when the mask flag actually changes.
            countryAdapter.notifyDataSetChanged();
        }
        countryAdapter.registerDataSetObserver(adapterObserver);

        // A null phoneCode leaves the current selection unchanged.
        if (phoneCode != null) {
            PhoneCodes.Country country = PhoneCodes.instance.countriesByCode.get(phoneCode);
            selectedIndex = countryAdapter.items.indexOf(country);
            countryAdapter.selectedPosition = selectedIndex;
            regionList.setSelection(selectedIndex);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(RegionPickerCloseAction.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void hideKeyboardOnUpdate(ViewState.Change change) {
        // The base class hides the keyboard first. Then the keyboard is hidden from whichever view
        // has focus; if no view has focus, only the base call runs.
        super.hideKeyboardOnUpdate(change);
        View focus = this.getCurrentFocus();
        if (focus != null) ActivityHelper.hideKeyboard(this, focus);
    }
}
