/*
 * Shows a grid of time slots, each a title and subtitle pair, for the driver to choose from.
 * onCreate builds the grid and its adapter, and sends item clicks to a TimeSlotClickListener built
 * with this activity. setTimeSlots swaps the list and asks the adapter to redraw; the adapter
 * reads the activity's timeSlots field on every call. Cells are sized so that three rows fill the
 * grid's height. The back key and the toolbar home button both send the same back action to the
 * callback.
 */
package com.lanviren.taxi.driver.view;

import app.platform.client.common.activity.BaseActivity;
import app.platform.client.common.util.ActivityHelper;
import app.platform.client.common.util.Fonts;
import app.platform.client.driver.state.DriverState;
import app.platform.client.driver.state.DriverViewModel;
import app.platform.client.driver.ui.TimeSelectBackAction;
import app.platform.client.driver.ui.TimeSlotClickListener;
import app.platform.client.driver.views.TimeSelectView;
import app.platform.client.layout.ActivityLayouts;
import app.platform.core.util.Pair;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public class DriverTimeSelectActivity extends BaseActivity<DriverViewModel, DriverState, TimeSelectView.Callback> implements TimeSelectView {

    public static final int NO_SELECTION = 0;

    /**
     * Starts empty, so getCount returns 0 until setTimeSlots is first called. The adapter reads
     * this field on each call, so replacing it only takes effect once notifyDataSetChanged
     * follows.
     */
    public List<Pair<String, String>> timeSlots = new ArrayList<>();
    public Typeface typeface;
    public GridView timeGrid;
    public TimeGridAdapter gridAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops setup when the activity is already finishing after the base onCreate. The views
        // below are then never bound and gridAdapter stays null.
        if (isFinishing()) return;

        ActivityLayouts.setContentLayout(this, R.layout.driver_time_select);
        ActivityHelper.setupToolbar(this);
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        if (bar != null) bar.setDisplayHomeAsUpEnabled(true);
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_close_a);

        // The typeface may be null; getView checks it before applying it to a cell.
        typeface = Fonts.load(this, "fonts/RobotoCondensed-Light.ttf");
        timeGrid = (GridView) findViewById(R.id.time_select_grid);
        gridAdapter = new TimeGridAdapter();
        timeGrid.setAdapter(gridAdapter);
        timeGrid.setOnItemClickListener(new TimeSlotClickListener(this));
    }

    @Override
    public void setTimeSlots(List<Pair<String, String>> timeSlots) {
        // Needs gridAdapter, so it only works after onCreate has run. The list is kept by
        // reference and is not copied.
        this.timeSlots = timeSlots;
        gridAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(TimeSelectBackAction.INSTANCE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(TimeSelectBackAction.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public class TimeGridAdapter extends BaseAdapter {

        /**
         * Overwritten by every getView call, so it only describes the cell currently being built.
         */
        public GridItemHolder holder;

        @Override
        public int getCount() {
            return timeSlots.size();
        }

        @Override
        public Object getItem(int position) {
            return timeSlots.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every item reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A null convertView means no recycled cell is available. A new cell stores its holder
            // in its tag, so recycled cells skip the findViewById lookups.
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.time_grid_item, parent, false);
                holder = new GridItemHolder();
                holder.titleView = (TextView) convertView.findViewById(R.id.grid_item_title);
                holder.subtitleView = (TextView) convertView.findViewById(R.id.grid_item_subtitle);
                if (typeface != null) {
                    holder.titleView.setTypeface(typeface);
                    holder.subtitleView.setTypeface(typeface);
                }
                convertView.setTag(holder);
            } else {
                holder = (GridItemHolder) convertView.getTag();
            }
            // 3 rows per screen
            int verticalSpacing = timeGrid.getVerticalSpacing();
            // Three rows leave two gaps between them. For example, a 900 px grid with 30 px
            // spacing gives (900 - 60) / 3 = 280 px per cell, and integer division drops any
            // remainder.
            int itemHeight = (timeGrid.getHeight() - (verticalSpacing * 2)) / 3;
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));

            Pair<String, String> timeSlot = timeSlots.get(position);
            // A null title hides the title view with GONE, so it takes no space. The subtitle is
            // set on every call, even when it is null.
            if (timeSlot.first != null) {
                holder.titleView.setText(timeSlot.first);
                holder.titleView.setVisibility(View.VISIBLE);
            } else {
                holder.titleView.setVisibility(View.GONE);
            }
            holder.subtitleView.setText(timeSlot.second);
            return convertView;
        }
    }

    /**
     * Caches the two text views of one grid cell so they can be reused when the cell is recycled.
     */
    public static class GridItemHolder {
        public TextView titleView;
        public TextView subtitleView;
    }
}
