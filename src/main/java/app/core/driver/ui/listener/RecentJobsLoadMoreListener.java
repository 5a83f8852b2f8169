/*
 * Forwards the list's load-more event to the screen's callback, which is read at each event, so a
 * callback set after the listener was made is still reached.
 */
package app.core.driver.ui.listener;

import app.core.driver.ui.screen.recentjobs.RecentJobsView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.platform.ui.app.activity.BaseActivity;

/** The jobs list reached its end: the screen's callback loads the next page. */
public final class RecentJobsLoadMoreListener implements UltimateRecyclerView.OnLoadMoreListener {
    public final BaseActivity<?, ?, ? extends RecentJobsView.Callback> screen;

    public RecentJobsLoadMoreListener(BaseActivity<?, ?, ? extends RecentJobsView.Callback> screen) {
        this.screen = screen;
    }

    @Override
    public void loadMore(int itemsCount, int maxLastVisiblePosition) {
        // The list's counts are ignored and the callback decides whether more remain; with no
        // callback yet the event is dropped.
        RecentJobsView.Callback callback = screen.callback;
        if (callback != null) {
            callback.loadMore();
        }
    }
}
