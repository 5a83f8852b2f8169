/*
 * Tracks the app's live activities for the platform's ActivityCallbacks contract. Attach and
 * destroy events keep activityStack and currentActivity current, publish the current activity
 * through a shared BehaviorSubject, and tell a StackListener when the stack changes between empty
 * and non-empty. Some requests need an activity: launches, the keep-screen-on flag and a snackbar.
 * These are stored on the controller and reapplied to whichever activity attaches next, so callers
 * may issue them before any activity exists.
 */
package app.activity.control;

import com.platform.core.framework.actor.ChildManager;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;
import com.platform.ui.app.util.ActivityHelper;
import com.platform.ui.app.util.TransitionAnimations;
import com.platform.ui.contract.ActivityCallbacks;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

public abstract class BaseActivityController implements ActivityCallbacks {
	/**
	 * Static, so every controller instance publishes to the same stream; as a BehaviorSubject it
	 * hands its latest value to each new subscriber, and Optional.empty() marks that no activity
	 * is present.
	 */
	public static final BehaviorSubject<Optional<Activity>> currentActivitySubject = BehaviorSubject.create();

	/**
	 * Launches requested while activityStack was empty; onActivityAttached runs and drains them.
	 */
	public final List<PendingLaunch> pendingLaunches = new LinkedList<>();

	public ChildManager.StackListener stackChangeListener;
	public Deque<Activity> activityStack = new ArrayDeque<>();
	public boolean keepScreenOn;
	public PendingSnackbar pendingSnackbar;

	public Activity currentActivity;

	public BaseActivityController() {
	}

	public void setActivity(Activity activity) {
		this.currentActivity = activity;
	}

	/**
	 * Stored so onActivityAttached reapplies window flag 128 to later activities; the current
	 * activity, if any, is updated at once.
	 */
	public void setKeepScreenOn(boolean keepScreenOn) {
		this.keepScreenOn = keepScreenOn;
		Activity activity = this.currentActivity;
		if (activity != null) {
			if (keepScreenOn) {
				activity.getWindow().addFlags(128);
			} else {
				activity.getWindow().clearFlags(128);
			}
		}

	}

	public final void notifyStackChanged() {
		if (this.stackChangeListener != null) {
			boolean hasActivities = !this.activityStack.isEmpty();
			this.stackChangeListener.onStackChanged(hasActivities);
		}

	}

	/**
	 * Makes the activity current and pushes it if it is not yet on the stack. It then replays
	 * queued launches, the screen flag and any pending snackbar onto it.
	 */
	public void onActivityAttached(Activity activity) {
		this.currentActivity = activity;
		boolean wasStackEmpty = this.activityStack.isEmpty();
		if (!this.activityStack.contains(activity)) {
			this.activityStack.add(activity);
		}
		// The stack is non-empty by now, so each queued launch starts from this activity instead
		// of being queued again; clearing afterwards keeps them from running again on the next
		// attach.
		for (PendingLaunch launch : this.pendingLaunches) {
			this.launchActivity(launch.activityClass, launch.requestCode, launch.transition);
		}

		this.pendingLaunches.clear();
		// Only additions happen here, so this fires just on the empty-to-non-empty change: for the
		// first activity that attaches, but not for a second one.
		if (wasStackEmpty != this.activityStack.isEmpty()) {
			this.notifyStackChanged();
		}
		currentActivitySubject.onNext(Optional.of(activity));
		if (this.keepScreenOn) {
			activity.getWindow().addFlags(128);
		} else {
			activity.getWindow().clearFlags(128);
		}
		if (activity instanceof BaseActivity) {
			BaseActivity baseActivity = (BaseActivity)activity;
			PendingSnackbar pendingSnackbar = this.pendingSnackbar;
			if (pendingSnackbar != null) {
				baseActivity.showSnackbar(pendingSnackbar.message, this.pendingSnackbar.actionLabel, this.pendingSnackbar.action, this.pendingSnackbar.dismissAction);
			} else {
				// Dismiss a snackbar the activity may still be showing.
				BaseTransientBottomBar snackbar = baseActivity.snackbar;
				if (snackbar != null) {
					snackbar.dismiss();
					baseActivity.snackbar = null;
				}
			}
		}
	}

	public static Observable<Optional<Activity>> getActivitySubject() {
		return currentActivitySubject;
	}


	public static class PendingSnackbar {
		public final String message;
		public final String actionLabel;
		public final Runnable action;
		public final Runnable dismissAction;

		public PendingSnackbar(String message, String actionLabel, Runnable action, Runnable dismissAction) {
			this.message = message;
			this.actionLabel = actionLabel;
			this.action = action;
			this.dismissAction = dismissAction;
		}
	}

	public static class PendingLaunch<TActivity extends Activity> {
		public final Class<TActivity> activityClass;
		public final int requestCode;
		public final Navigation.Transition transition;

		public PendingLaunch(Class<TActivity> activityClass, int requestCode, Navigation.Transition transition) {
			this.activityClass = activityClass;
			this.requestCode = requestCode;
			this.transition = transition;
		}
	}

	@Override
	public void onSuspend() {
	}

	/**
	 * Removes the activity. With none left, the listener and subscribers learn the stack is empty
	 * and currentActivity is cleared. Otherwise the most recently added remaining activity is
	 * re-attached as current.
	 */
	public void onActivityDestroyed(Activity activity) {
		this.activityStack.remove(activity);
		if (this.activityStack.isEmpty()) {
			this.notifyStackChanged();
			this.currentActivity = null;
			currentActivitySubject.onNext(Optional.empty());
		} else {
			Activity lastInStack = (Activity)this.activityStack.getLast();
			this.onActivityAttached(lastInStack);
			this.notifyStackChanged();
			currentActivitySubject.onNext(Optional.of(lastInStack));
		}
	}

	@Override
	public void onRelease() {
	}

	public void onConfigurationChanged(Activity activity, Configuration config) {
	}

	/**
	 * Starts activityClass from currentActivity, passing requestCode as the controller_id extra;
	 * with an empty stack the request is queued and run by the next onActivityAttached. Any
	 * transition other than DEFAULT_SYSTEM replaces the system animation with the pair from
	 * TransitionAnimations.
	 */
	public <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int requestCode, Navigation.Transition transition) {
		if (!this.activityStack.isEmpty()) {
			Intent intent = new Intent(this.currentActivity, activityClass);
			intent.putExtra("controller_id", requestCode);
			this.currentActivity.startActivity(intent);
			if (transition != Navigation.Transition.DEFAULT_SYSTEM) {
				this.currentActivity.overridePendingTransition(TransitionAnimations.enterAnimation(transition), TransitionAnimations.exitAnimation(transition));
			}
		} else {
			// No activity to start from yet; launched once one attaches.
			this.pendingLaunches.add(new PendingLaunch(activityClass, requestCode, transition));
		}
	}

	@Override
	public void setStackListener(ChildManager.StackListener stackChangeListener) {
		this.stackChangeListener = stackChangeListener;
		// Reports the current state immediately, so a new listener need not wait for the next
		// change.
		this.notifyStackChanged();
	}

	@Override
	public void openAppSettings() {
		// Does nothing without an activity. Otherwise it opens the system details screen for this
		// package, passing the failure string resource to ActivityHelper.startActivityOrToast.
		if (!this.activityStack.isEmpty()) {
			Intent intent = new Intent();
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			Uri uri = Uri.fromParts("package", this.currentActivity.getPackageName(), null);
			intent.setData(uri);

			ActivityHelper.startActivityOrToast(this.currentActivity, intent, R.string.General_Toast_FailedOpenAppSettings);
		}
	}

	@Override
	public void releaseSnackbar() {
		// Clearing the pending copy stops onActivityAttached from showing it again on later
		// activities.
		this.pendingSnackbar = null;
		Activity context = this.currentActivity;
		if (context instanceof BaseActivity) {
			BaseActivity baseActivity = (BaseActivity)context;
			BaseTransientBottomBar snackbar = baseActivity.snackbar;
			if (snackbar != null) {
				snackbar.dismiss();
				baseActivity.snackbar = null;
			}
		}
	}

	@Override
	public void showSnackbar(String message, String actionLabel, Runnable action, Runnable dismissAction) {
		// Kept even after it is shown, so activities attaching later repeat it until
		// releaseSnackbar is called.
		this.pendingSnackbar = new PendingSnackbar(message, actionLabel, action, dismissAction);
		Activity activity = this.currentActivity;
		if (activity instanceof BaseActivity) {
			((BaseActivity)activity).showSnackbar(message, actionLabel, action, dismissAction);
		}
	}

}
