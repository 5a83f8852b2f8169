/*
 * Declares the channels screen's controls (OK button, progress indicator, refresh of the whole
 * list or of one row) and each row's title and switch bindings. The Presenter exposes the channel
 * list that rows are bound from.
 */
package base.app.taxi.driver.contract.channels;

import base.app.core.list.ItemPresenter;
import base.app.core.presenter.binding.ColorBinding;
import base.app.core.presenter.binding.TextBinding;
import base.app.core.presenter.binding.ViewBinding;
import base.app.core.presenter.binding.VisibilityBinding;

/** The dispatch channels screen: a switch per channel, and OK sends the choice. */
public interface SelectChannelsContract {
    ViewBinding getOkButtonPresenter();

    VisibilityBinding getProgressPresenter();

    /** All rows changed. */
    void refresh();

    /** The row of this channel changed. */
    void onChannelChanged(int channel);

    interface ChannelView {
        TextBinding getTitlePresenter();

        /**
         * The switch shows the channel's chosen state and reports the driver's toggles.
         */
        ColorBinding getSwitchPresenter();
    }

    interface Presenter {
        ItemPresenter<?, ChannelView, ?> getChannels();
    }
}
