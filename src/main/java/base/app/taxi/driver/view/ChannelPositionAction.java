/*
 * Carries a list position and its row holder, and binds that channel into the holder when it is
 * given the channels presenter.
 */
package base.app.taxi.driver.view;

import base.app.core.list.ListPosition;
import base.app.taxi.driver.contract.channels.SelectChannelsContract;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

/** Binds the channel at the position into the row's holder. */
public final class ChannelPositionAction implements Consumer<SelectChannelsContract.Presenter> {
    public final ListPosition position;
    public final RecyclerView.ViewHolder holder;

    public ChannelPositionAction(ListPosition position, RecyclerView.ViewHolder holder) {
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void accept(SelectChannelsContract.Presenter presenter) {
        // The holder must also implement ChannelView, or the cast throws ClassCastException.
        presenter.getChannels().bind(position, (SelectChannelsContract.ChannelView) holder);
    }
}
