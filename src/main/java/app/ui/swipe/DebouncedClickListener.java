package app.ui.swipe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

/**
 * Click listener which prevents duplicated clicks on one view.
 * After a click has been handled, further clicks are ignored until the reset posted with
 * Handler.post() has run. Clicks are also ignored while the hosting Activity is finishing.
 */
public final class DebouncedClickListener implements View.OnClickListener, Runnable {
    /**
     * One Handler shared by all instances; created at class load, so it binds to the looper of the
     * loading thread.
     */
    private static final Handler handler = new Handler();
    private final Consumer<View> action;
    private boolean pending = false;

    public DebouncedClickListener(final Consumer<View> aAction) {
        this.action = aAction;
    }

    @Override
    public final void onClick(final View view) {
        final Context ctx = view.getContext();
        final boolean finishing = ctx != null && ctx instanceof Activity
                ? ((Activity) ctx).isFinishing()
                : false;
        if (!this.pending && !finishing) {
            this.pending = true;
            // The action runs before the reset is posted, so any click arriving during the action
            // or before the queued reset runs is dropped.
            this.action.accept(view);
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        this.pending = false;
    }
}
