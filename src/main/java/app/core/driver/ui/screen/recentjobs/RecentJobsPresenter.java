/*
 * Keeps three parallel lists: jobs in load order, the days that start sections, and one entry per
 * job pairing its section index with its job index, which the list adapter reads. loadMore posts
 * each page's fetch to the main thread's handler and guards with loading, so only one page is
 * pending at a time. After each page it shows either the list or the no-orders text and tells the
 * view to refresh. A click stores the job in the account session before opening the details
 * screen, which reads it from there.
 */
package app.core.driver.ui.screen.recentjobs;

import app.core.presentation.list.ListEntry;
import app.core.presentation.list.SectionedListAdapter;
import app.core.value.Amount;
import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.strings.Strings;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.account.AccountSession;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * Loads the driver's past jobs from the server a page at a time (the first page when the screen
 * opens, the next when the list reaches its end), groups them in sections by day, and opens a
 * job's details when its row is clicked. While a page loads the progress shows; with no jobs the
 * no-orders text shows instead of the list.
 */
public class RecentJobsPresenter implements RecentJobsView.Callback, SectionedListAdapter<RecentJobsView.JobHeader, RecentJobsView.JobItem, Object> {
    /**
     * Jobs asked for per page.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Hours in 24-hour form and minutes, used for each row's time.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public final RecentJobsView view;
    public final BaseActivity<?, ?, ?> screen;
    public final AccountSession session;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Grows only through add, one page at a time.
     */
    public final List<JSONObject> jobs = new ArrayList<>();
    public final List<LocalDate> sections = new ArrayList<>();
    public final List<ListEntry> entries = new ArrayList<>();
    /**
     * Pages handled so far, which is also the index of the next page to ask for.
     */
    public int pagesLoaded;
    /**
     * True from posting a page until it has been handled, which blocks a second request.
     */
    public boolean loading;

    public RecentJobsPresenter(RecentJobsView view, BaseActivity<?, ?, ?> screen, AccountSession session) {
        this.view = view;
        this.screen = screen;
        this.session = session;
        view.noOrdersText().setValue(DriverStringsProvider.current().noRecentOrders());
        view.noOrdersText().setVisible(false);
        // Both start hidden, so only the progress shows until the first page arrives.
        view.jobsList().setVisible(false);
        // The first page is requested at construction, without any call from the screen.
        loadMore();
    }

    public static RecentJobsPresenter create(BaseActivity<?, ?, ?> screen) {
        return new RecentJobsPresenter((RecentJobsView) screen, screen, AccountSession.of(screen));
    }

    @Override
    public SectionedListAdapter<RecentJobsView.JobHeader, RecentJobsView.JobItem, Object> getListAdapter() {
        return this;
    }

    public boolean hasMore() {
        // Example: with a job count of 23 and pages of 10, 10 and 3 jobs, jobs.size() reaches 23
        // after the third page and this turns false.
        return jobs.size() < session.server.jobCount();
    }

    /** Asks the server for the next page; the answer comes on the main thread. */
    @Override
    public void loadMore() {
        // The first page is always requested; later ones only while hasMore holds and no page is
        // pending.
        if (loading || (pagesLoaded > 0 && !hasMore())) {
            return;
        }
        loading = true;
        view.progress().setVisible(true);
        // The block runs later on the main looper, so the server call happens on that thread too.
        handler.post(() -> {
            for (JSONObject job : session.server.jobs(pagesLoaded, PAGE_SIZE)) {
                add(job);
            }
            // Counted after the page is added, so the next call asks for the following page.
            pagesLoaded++;
            loading = false;
            view.progress().setVisible(false);
            // Once a page is in, exactly one of the no-orders text and the list shows.
            view.noOrdersText().setVisible(jobs.isEmpty());
            view.jobsList().setVisible(!jobs.isEmpty());
            view.notifyJobsChanged();
        });
    }

    /**
     * Sections group only consecutive jobs of one day. Example: days A, A, B give sections [A, B]
     * and entries (0, 0), (0, 1), (1, 2); a later job on A would open a third section.
     */
    void add(JSONObject job) {
        LocalDate day = time(job).toLocalDate();
        if (sections.isEmpty() || !sections.get(sections.size() - 1).equals(day)) {
            sections.add(day);
        }
        jobs.add(job);
        // Both indexes are the last ones just added, so the entry points at this job and its day.
        entries.add(new ListEntry(sections.size() - 1, jobs.size() - 1));
    }

    static LocalDateTime time(JSONObject job) {
        // A missing time, or a text not in ISO local date-time form, makes parse throw
        // DateTimeParseException.
        return LocalDateTime.parse(job.optString("time"));
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public ListEntry getEntry(int position) {
        return entries.get(position);
    }

    @Override
    public void bindHeader(int section, RecentJobsView.JobHeader view) {
        // Full localized date of the section's day, in the device's default locale.
        view.header().setValue(sections.get(section).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)));
    }

    @Override
    public void bindItem(ListEntry entry, RecentJobsView.JobItem view) {
        JSONObject job = jobs.get(entry.item);
        JSONObject pickup = job.optJSONObject("pickup");
        JSONArray dropOffs = job.optJSONArray("dropOffs");
        boolean cancelled = "CANCELLED".equals(job.optString("status"));
        view.time().setValue(time(job).format(TIME));
        view.pickupLine1().setValue(pickup.optString("line1"));
        view.pickupLine2().setValue(pickup.optString("line2"));
        // A missing dropOffs array counts as no stops.
        int stops = dropOffs == null ? 0 : dropOffs.length();
        view.dropOffContainer().setVisible(stops > 0);
        // The row shows the final drop-off; the count tells of the stops before it.
        view.dropOffsCount().setVisible(stops > 1);
        // The count covers all drop-offs, the last included; e.g. with 3 stops the count text is
        // for 3 and the lines below show the third.
        view.dropOffsCount().setValue(Strings.current().stopsCount(String.valueOf(stops)));
        if (stops > 0) {
            // With no stops these lines are left as they were, and the hidden container covers a
            // recycled row's old text.
            JSONObject last = dropOffs.optJSONObject(stops - 1);
            view.dropOffLine1().setValue(last.optString("line1"));
            view.dropOffLine2().setValue(last.optString("line2"));
        }
        // The total and currency come straight from the job, and the Amount's text is the row's
        // cost.
        view.cost().setValue(new Amount(job.optDouble("total"), job.optString("currency")).toString());
        // Cancelled jobs hide distance and duration, though the text is still set.
        view.distanceDuration().setVisible(!cancelled);
        view.distanceDuration().setValue(distanceDuration(screen, job));
        DriverStrings strings = DriverStringsProvider.current();
        view.status().setValue(cancelled ? strings.cancelledStatus() : strings.endedLabel());
        // Each bind replaces the row's click action with one for this job.
        view.item().setOnClick(() -> open(job));
    }

    public static String distanceDuration(BaseActivity<?, ?, ?> screen, JSONObject job) {
        // The distance is String.valueOf of a double, so 12.5 shows as 12.5 and 3 as 3.0; a
        // missing distance gives NaN and a missing duration 0, as org.json's opt methods return.
        return screen.getString(R.string.recent_jobs_distance_duration, String.valueOf(job.optDouble("distanceKm")), job.optInt("durationMin"));
    }

    /** Opens the job's details. */
    public void open(JSONObject job) {
        // Must be set before launch: the details screen's presenter reads openJob and closes when
        // it is null.
        session.openJob = job;
        screen.getController().launchActivity(DriverRecentOrderActivity.class, 0, Navigation.Transition.DEFAULT_SYSTEM);
    }
}
