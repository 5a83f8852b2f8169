/*
 * Declares the subscription screen's list and empty-text bindings and, for each item row, a title
 * plus five detail lines (period, period fee, order fee, free orders, date). Each detail is a
 * container to hide and a text to fill.
 */
package base.app.taxi.driver.contract.subscription;

import base.app.core.list.ItemPresenter;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.binding.VisibilityBinding;

/** The driver's subscription: its items, or a text when there are none. */
public interface SubscriptionContract {
    VisibilityBinding getRecyclerPresenter();

    TextBinding getEmptyTextPresenter();

    /**
     * Redraws the list once the presenter has filled its items.
     */
    void refresh();

    interface ItemView {
        TextBinding getTitlePresenter();

        VisibilityBinding getPeriodContainerPresenter();

        TextBinding getPeriodPresenter();

        VisibilityBinding getPeriodFeeContainerPresenter();

        TextBinding getPeriodFeePresenter();

        VisibilityBinding getOrderFeeContainerPresenter();

        TextBinding getOrderFeePresenter();

        VisibilityBinding getFreeOrdersContainerPresenter();

        TextBinding getFreeOrdersPresenter();

        /**
         * SubscriptionPresenter fills the date row from the item's validUntil value.
         */
        VisibilityBinding getDateContainerPresenter();

        TextBinding getDatePresenter();
    }

    interface Presenter {
        ItemPresenter<?, ItemView, ?> getItemPresenter();
    }
}
