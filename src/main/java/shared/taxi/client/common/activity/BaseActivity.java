package shared.taxi.client.common.activity;

import shared.taxi.android.ui.binding.ListBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.screen.ChildManager;
import shared.taxi.core.ui.screen.Presenter;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** Base of this group's screens: holds the screen's callback (its presenter) and the toolbar's back button. */
public abstract class BaseActivity<TActor extends Presenter, TChildManager extends ChildManager, TCallback>
        extends com.platform.ui.app.activity.BaseActivity<TActor, TChildManager, TCallback> {
    public TCallback callback;
    public ListBinding backButton;

    public TCallback getCallback() {
        return callback;
    }

    public ViewBinding getBackButton() {
        if (backButton == null) {
            backButton = new ListBinding(findViewById(R.id.toolbar));
        }
        return backButton;
    }

    /** While the back button is hidden, the back key runs its back action, if any, instead of leaving. */
    @Override
    public void onBackPressed() {
        if (backButton == null || backButton.visible) {
            super.onBackPressed();
        } else if (backButton.backAction != null) {
            backButton.backAction.run();
        }
    }
}
