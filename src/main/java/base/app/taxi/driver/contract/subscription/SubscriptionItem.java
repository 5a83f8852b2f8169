/*
 * Copies one server subscription object into string fields; a detail absent from the object stays
 * null so its row can be hidden.
 */
package base.app.taxi.driver.contract.subscription;

import base.app.core.list.ItemData;

import org.json.JSONObject;

/** One item of the driver's subscription as the server gives it; a missing detail is null. */
public final class SubscriptionItem implements ItemData {
    public final String title;
    public final String period;
    public final String periodFee;
    public final String orderFee;
    public final String freeOrders;
    public final String validUntil;

    public SubscriptionItem(JSONObject item) {
        // The title is read with optString, so a missing title does not become null.
        title = item.optString("title");
        period = text(item, "period");
        periodFee = text(item, "periodFee");
        orderFee = text(item, "orderFee");
        freeOrders = text(item, "freeOrders");
        validUntil = text(item, "validUntil");
    }

    static String text(JSONObject item, String name) {
        // Checks for the key first, so only an absent detail gives null and a present one of any
        // type is read as text.
        return item.has(name) ? item.optString(name) : null;
    }
}
