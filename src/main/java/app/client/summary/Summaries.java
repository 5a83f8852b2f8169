/*
 * Helpers for the payment screen: build turns failed payment attempts into display text, and
 * showFixedCost decides whether a fixed price is shown.
 */
package app.client.summary;

import app.client.model.CardInfo;
import app.client.model.CheckoutStatus;
import app.client.util.ItemList;
import app.core.display.Formatter;
import app.text.CheckoutTexts;

import java.util.function.Function;

public final class Summaries {
    private Summaries() {
    }

    /** One line per failed payment attempt: its method, amount and outcome. */
    public static CharSequence build(ItemList items, Function<CheckoutStatus, CharSequence> statuses, CheckoutTexts strings, Formatter formatter) {
        // For example, attempts that are failed, finished and failed give two lines joined by a
        // single newline, with no trailing newline. A list with no failed attempts gives empty
        // text. The builder itself is returned as the CharSequence.
        StringBuilder text = new StringBuilder();
        for (ItemList.Item item : items) {
            if (item.status != CheckoutStatus.PAYMENT_FAILED) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(strings.methodText(item.method)).append(' ').append(formatter.formatAmount(item.amount))
                    .append(": ").append(statuses.apply(item.status));
        }
        return text;
    }

    /** Whether the trip shows a fixed price: as asked when asked, otherwise when its tariff is a fixed price. */
    public static boolean showFixedCost(CardInfo info, Boolean asked) {
        // An explicit true or false always wins. With null, a null info gives false.
        if (asked != null) {
            return asked;
        }
        return info != null && info.kind == app.client.event.PaymentEvent.DetailsKind.FIXED_PRICE;
    }
}
