/*
 * The recent-jobs screen as its presenter sees it: visibility of the list, the progress and the
 * no-orders text, a refresh call and per-row bindings. Callback is what the screen calls into, and
 * JobHeader and JobItem are the header and row views handed to the list adapter to fill.
 */
package app.core.driver.ui.screen.recentjobs;

import app.core.presentation.list.SectionedListAdapter;
import app.core.presentation.screen.binding.TextBinding;
import app.core.presentation.screen.binding.ViewBinding;
import app.core.presentation.screen.binding.VisibilityBinding;

/** The driver's past jobs, in sections by day, with more loaded at the list's end. */
public interface RecentJobsView {
    /**
     * Called after each page is handled, so the list rereads its entries.
     */
    void notifyJobsChanged();

    TextBinding noOrdersText();

    VisibilityBinding jobsList();

    VisibilityBinding progress();

    interface Callback {
        SectionedListAdapter<JobHeader, JobItem, Object> getListAdapter();

        void loadMore();
    }

    interface JobHeader {
        TextBinding header();
    }

    interface JobItem {
        ViewBinding item();

        TextBinding time();

        TextBinding pickupLine1();

        TextBinding pickupLine2();

        TextBinding dropOffsCount();

        VisibilityBinding dropOffContainer();

        TextBinding dropOffLine1();

        TextBinding dropOffLine2();

        TextBinding cost();

        TextBinding distanceDuration();

        TextBinding status();
    }
}
