/*
 * Turns a cost response into a SHOW_FIXED_COST event published on the view, with a flag from the
 * view's current card info.
 */
package app.payment.checkout;

import app.core.api.FixedCostItem;
import app.client.event.PaymentEvent;
import app.client.summary.Summaries;
import app.client.model.CardInfo;
import app.client.model.CostInfo;
import app.client.util.Logs;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FixedCostConsumer implements Consumer<CostInfo> {

    public final PaymentView model;

    public FixedCostConsumer(PaymentView model) {
        this.model = model;
    }

    @Override
    public void accept(CostInfo response) {
        PaymentView model = this.model;
        CardInfo info = model.dataSource.current();
        List<FixedCostItem> items = response.items;
        Logger logger = Logs.logger;
        // Summaries.showFixedCost is consulted only when the response has at least one item. A
        // null or empty list gives false without calling it, so the event is still published.
        boolean present = items != null && !items.isEmpty() ? Summaries.showFixedCost(info, null) : false;
        model.publish(new PaymentEvent(PaymentEvent.Kind.SHOW_FIXED_COST, present));
    }

}
