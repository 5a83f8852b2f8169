/*
 * Wraps the list of fixed-price items the server returns for a trip, keeping the list reference
 * exactly as passed in.
 */
package app.client.model;

import app.core.api.FixedCostItem;

import java.util.List;

/** The server's answer on a trip's fixed price: its items (none when the trip has no fixed price). */
public class CostInfo {
    public final List<FixedCostItem> items;

    public CostInfo(List<FixedCostItem> items) {
        this.items = items;
    }
}
