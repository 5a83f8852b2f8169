/*
 * The contract a list adapter calls on its screen: getCount gives the row total, then each row's
 * type, binding and click handling are asked for by its DataItem.
 */
package app.common.screen.list;

import app.common.items.DataItem;
import app.common.items.ItemView;

/**
 * What a list adapter asks of its screen: how many rows, the type of each, how to fill a row's
 * view and what a click on it does.
 */
public interface ItemDelegate<TItemView extends ItemView, TItemType extends Enum> {
    int getCount();

    TItemType getItemType(DataItem item);

    void bind(DataItem item, TItemView view);

    void onItemClick(DataItem item);
}
