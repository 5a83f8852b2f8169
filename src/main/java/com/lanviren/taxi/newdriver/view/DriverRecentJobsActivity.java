/*
 * Shows the driver's recent jobs as a vertical list grouped under sticky section headers, and asks
 * for more rows when the list is scrolled to its end. onCreate builds the bindings and wires the
 * recycler view, its load-more listener, the adapter and the header decoration. The RecentJobsView
 * getters then hand those bindings out, and notifyJobsChanged asks the adapter to redraw. The
 * inner adapter holds no data: each bind fetches the callback's SectionedListAdapter, reads the
 * entry at that position and lets it fill a RecordItemHolder or HeaderHolder through their binding
 * getters.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.driver.base.activity.BaseActivity;
import app.core.driver.base.helper.ActivityHelper;
import app.core.driver.layout.LayoutHelper;
import app.core.driver.state.session.DriverState;
import app.core.driver.state.session.DriverViewModel;
import app.core.driver.ui.adapter.SectionedRecyclerAdapter;
import app.core.driver.ui.listener.RecentJobsLoadMoreListener;
import app.core.driver.ui.screen.recentjobs.RecentJobsView;
import app.core.platform.ui.widget.ButtonView;
import app.core.platform.ui.widget.ContainerView;
import app.core.platform.ui.widget.TextFieldView;
import app.core.presentation.list.ListEntry;
import app.core.presentation.list.SectionedListAdapter;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.binding.ViewBinding;
import app.core.presentation.screen.binding.VisibilityBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public final class DriverRecentJobsActivity extends BaseActivity<DriverViewModel, DriverState, RecentJobsView.Callback> implements RecentJobsView {
    /**
     * Created with the activity, so it already exists when onCreate registers it. Its rows are
     * always read from the callback's list adapter at bind time.
     */
    public final RecentJobsAdapter adapter = new RecentJobsAdapter();
    public static final int INITIAL_INDEX = 0;
    /**
     * The three binding fields stay null until onCreate gets past its isFinishing() check. The
     * getters below return null before then, or when the activity starts already finishing.
     */
    public VisibilityBinding progressWidget;
    public TextBinding noOrdersTextWidget;
    public VisibilityBinding jobsListWidget;

    @Override
    public void notifyJobsChanged() {
        // Reloads every row. The data observer also calls the decoration's invalidateHeaders() on any change, so
        // header layout stays in step with the rows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, setup stops here and no
        // layout or bindings are created.
        if(isFinishing()) {
            return;
        }
        LayoutHelper.setContentView(this, R.layout.driver_recent_jobs);
        ActivityHelper.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();

        // The support action bar can be null, so the up arrow is enabled only when one exists. The
        // toolbar's default icon is then replaced by a close icon.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressWidget = new ContainerView<>(this, R.id.toolbarProgressBar);
        noOrdersTextWidget = new TextFieldView<>(this, R.id.recent_jobs_no_orders_text);
        UltimateRecyclerView recyclerView = findViewById(R.id.recent_jobs_recycler_view);
        // Tells the view that adapter changes may change its size, so it re-measures when the data
        // changes.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        recyclerView.setOnLoadMoreListener(new RecentJobsLoadMoreListener(this));
        // Turns on the library's load-more, so the listener above is asked at the list's end.
        recyclerView.enableLoadmore();
        // The decoration takes its header ids and header views from the same adapter. The observer
        // registered next makes it drop its cached headers when the adapter reports changes.
        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(adapter);
        adapter.registerAdapterDataObserver(new RecentJobsDataObserver(decoration));
        // The decoration is added to the inner RecyclerView held in field mRecyclerView, not to the
        // UltimateRecyclerView wrapper.
        recyclerView.mRecyclerView.addItemDecoration(decoration);
        // Wraps the whole recycler view, so this visibility binding shows or hides the entire
        // list.
        jobsListWidget = new ContainerView<>(recyclerView);
    }


    @Override
    public TextBinding noOrdersText() {
        return noOrdersTextWidget;
    }

    @Override
    public VisibilityBinding jobsList() {
        return jobsListWidget;
    }

    @Override
    public VisibilityBinding progress() {
        return progressWidget;
    }

    public final class RecentJobsAdapter extends SectionedRecyclerAdapter<RecyclerView.ViewHolder> {
        public RecentJobsAdapter() {
            super();
        }

        @Override
        public RecyclerView.ViewHolder newFooterHolder(View view) {
            return new UltimateRecyclerviewViewHolder<>(view);
        }

        @Override
        public RecyclerView.ViewHolder newHeaderHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            return new RecordItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_item, parent, false));
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            return new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_header, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // This cast relies on the base adapter calling onBindViewHolder only for positions created by onCreateViewHolder. A
            // header position here would throw ClassCastException.
            RecordItemHolder recordHolder = (RecordItemHolder)holder;
            // getEntry maps the adapter position to a ListEntry in the base adapter's sectioned
            // list. The callback's list adapter then fills the holder through its JobItem getters.
            ListEntry record = getEntry(position);

            getListAdapter().bindItem(record, recordHolder);
            // Stores this bind's position on the row view, so anything reading the tag later gets
            // the position as of the last bind.
            recordHolder.itemView.setTag(position);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            // This cast relies on onBindHeaderViewHolder being called only for header positions created by onCreateHeaderViewHolder.
            HeaderHolder headerHolder = (HeaderHolder)holder;
            ListEntry header = getEntry(position);
            // Headers are bound from the entry's section value, not from the entry itself.
            getListAdapter().bindHeader(header.section, headerHolder);

            headerHolder.itemView.setTag(position);
        }

        @Override
        public SectionedListAdapter<RecentJobsView.JobHeader, RecentJobsView.JobItem, Object> getListAdapter() {
            return DriverRecentJobsActivity.this.getCallback().getListAdapter();
        }

        /**
         * Holds one row's views as bindings. The list adapter fills a row only through the JobItem
         * getters below, which return the fields set in the constructor.
         */
        public final class RecordItemHolder extends RecyclerView.ViewHolder implements RecentJobsView.JobItem {
            public final ViewBinding itemButton;
            public final TextBinding timeView;
            public final TextBinding pickupLine1View;
            public final TextBinding pickupLine2View;
            public final TextBinding dropoffsCountView;
            public final VisibilityBinding dropOffContainer;
            public final TextBinding dropOffLine1View;
            public final TextBinding dropOffLine2View;
            public final TextBinding costView;
            public final TextBinding distanceDurationView;
            public final TextBinding statusView;

            public RecordItemHolder(View view) {
                super(view);

                // Each view is looked up by id inside this row's view, not in the activity, so
                // every row holds its own separate bindings.
                itemButton = new ButtonView<>(view, R.id.recent_jobs_item);
                timeView = new TextFieldView<>(view, R.id.recent_jobs_item_time);
                pickupLine1View = new TextFieldView<>(view, R.id.recent_jobs_item_pickup_line1);
                pickupLine2View = new TextFieldView<>(view, R.id.recent_jobs_item_pickup_line2);
                dropoffsCountView = new TextFieldView<>(view, R.id.recent_jobs_dropoffs_count);
                dropOffContainer = new ContainerView<>(view, R.id.recent_jobs_item_dropOff_container);
                dropOffLine1View = new TextFieldView<>(view, R.id.recent_jobs_item_dropOff_line1);
                dropOffLine2View = new TextFieldView<>(view, R.id.recent_jobs_item_dropOff_line2);
                costView = new TextFieldView<>(view, R.id.recent_jobs_item_cost);
                distanceDurationView = new TextFieldView<>(view, R.id.recent_jobs_item_distance_duration);
                statusView = new TextFieldView<>(view, R.id.recent_jobs_item_status);
            }

            @Override
            public ViewBinding item() {
                return itemButton;
            }

            @Override
            public TextBinding time() {
                return timeView;
            }

            @Override
            public TextBinding pickupLine1() {
                return pickupLine1View;
            }

            @Override
            public TextBinding pickupLine2() {
                return pickupLine2View;
            }

            @Override
            public TextBinding dropOffsCount() {
                return dropoffsCountView;
            }

            @Override
            public VisibilityBinding dropOffContainer() {
                return dropOffContainer;
            }

            @Override
            public TextBinding dropOffLine1() {
                return dropOffLine1View;
            }

            @Override
            public TextBinding dropOffLine2() {
                return dropOffLine2View;
            }

            @Override
            public TextBinding cost() {
                return costView;
            }

            @Override
            public TextBinding distanceDuration() {
                return distanceDurationView;
            }

            @Override
            public TextBinding status() {
                return statusView;
            }
        }

        /**
         * Wraps the single text view of a section header. header() exposes it as a TextBinding for
         * bindHeader to fill.
         */
        public final class HeaderHolder extends RecyclerView.ViewHolder implements RecentJobsView.JobHeader {
            public final TextFieldView<?> headerView;

            public HeaderHolder(View view) {
                super(view);
                headerView = new TextFieldView<>(view, R.id.recent_jobs_header);
            }

            @Override
            public TextBinding header() {
                return headerView;
            }
        }
    }
}
