/*
 * An end-of-animation callback that removes one animator from the wallet activity's
 * runningAnimators collection.
 */
package shared.taxi.client.driver.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.animation.ValueAnimator;

/** A margin animation ended: it is no longer tracked. */
public final class AnimationEndAction implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final ValueAnimator animator;

    public AnimationEndAction(DriverWalletActivity<?, ?, ?> activity, ValueAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void run() {
        // Without this removal the finished animator and its listeners stay referenced by the
        // activity.
        activity.runningAnimators.remove(animator);
    }
}
