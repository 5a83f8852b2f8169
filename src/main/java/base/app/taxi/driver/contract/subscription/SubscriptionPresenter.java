/*
 * Reads the subscription items from the server once, in the constructor, wraps each as a
 * SubscriptionItem and shows either the list or the empty text. Rows are bound through the static
 * bindItem, which fills the title and, through show, makes each detail's container visible only
 * when that detail is non-null. create takes the view and the server from the screen and its
 * account session.
 */
package base.app.taxi.driver.contract.subscription;

import base.app.core.list.ItemPresenter;
import base.app.core.list.ListItemPresenter;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.binding.VisibilityBinding;
import com.platform.ui.app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.account.AccountSession;

import org.json.JSONObject;

import app.driver.messages.DriverStringsProvider;

import dispatch.AccountServer;

/** Shows the subscription's items from the server, each detail only when the item has it. */
public class SubscriptionPresenter implements SubscriptionContract.Presenter {
    public final ListItemPresenter<SubscriptionItem, SubscriptionContract.ItemView, ItemPresenter.RowType> items =
            new ListItemPresenter<>(SubscriptionPresenter::bindItem);

    public SubscriptionPresenter(SubscriptionContract view, BaseActivity<?, ?, ?> screen, AccountServer server) {
        for (JSONObject item : server.subscription()) {
            items.items.add(new SubscriptionItem(item));
        }
        // Exactly one of the list and the empty text is visible: with no items the list is hidden
        // and the empty text shown.
        boolean empty = items.items.isEmpty();
        view.getRecyclerPresenter().setVisible(!empty);
        screen.setTitle(DriverStringsProvider.current().billingPlanLabel());
        // The empty text is filled even when there are items, where it stays hidden.
        view.getEmptyTextPresenter().setValue(DriverStringsProvider.current().noActiveSubscription());
        view.getEmptyTextPresenter().setVisible(empty);
        // refresh comes last, after every item has been added, so the list sees the full count.
        view.refresh();
    }

    public static SubscriptionPresenter create(BaseActivity<?, ?, ?> screen) {
        // The screen must implement SubscriptionContract, or the cast throws ClassCastException.
        return new SubscriptionPresenter((SubscriptionContract) screen, screen, AccountSession.of(screen).server);
    }

    @Override
    public ItemPresenter<?, SubscriptionContract.ItemView, ?> getItemPresenter() {
        return items;
    }

    static void bindItem(SubscriptionItem item, SubscriptionContract.ItemView view) {
        view.getTitlePresenter().setValue(item.title);
        show(item.period, view.getPeriodContainerPresenter(), view.getPeriodPresenter());
        show(item.periodFee, view.getPeriodFeeContainerPresenter(), view.getPeriodFeePresenter());
        show(item.orderFee, view.getOrderFeeContainerPresenter(), view.getOrderFeePresenter());
        show(item.freeOrders, view.getFreeOrdersContainerPresenter(), view.getFreeOrdersPresenter());
        show(item.validUntil, view.getDateContainerPresenter(), view.getDatePresenter());
    }

    static void show(String value, VisibilityBinding container, TextBinding text) {
        // A null detail hides its container and passes null as the text; for example, an item
        // without orderFee hides the order-fee line.
        container.setVisible(value != null);
        text.setValue(value);
    }
}
