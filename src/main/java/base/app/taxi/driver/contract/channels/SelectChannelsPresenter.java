/*
 * Builds the channel list once, in the constructor, from the server's channels, and keeps each
 * channel's enabled flag in an insertion-ordered map keyed by channel id. Rows are bound through
 * bindChannel, whose switch listener updates that map and asks the view to redraw the row. OK runs
 * send, which posts the whole map to the server and finishes the screen. create wires the
 * presenter from the screen and its account session.
 */
package base.app.taxi.driver.contract.channels;

import base.app.core.list.ItemPresenter;
import base.app.core.list.ListItemPresenter;
import com.platform.ui.app.activity.BaseActivity;

import com.lanviren.taxi.newdriver.view.account.AccountSession;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dispatch.AccountServer;

/**
 * Shows the server's dispatch channels with the driver's choice; a switch changes the choice, OK
 * sends it to the server and closes the screen.
 */
public class SelectChannelsPresenter implements SelectChannelsContract.Presenter {
    public final SelectChannelsContract view;
    public final BaseActivity<?, ?, ?> screen;
    public final AccountServer server;
    /**
     * Key order follows the server's channel order; a repeated id keeps its first place but takes
     * the later flag.
     */
    public final Map<String, Boolean> choice = new LinkedHashMap<>();
    public final ListItemPresenter<JSONObject, SelectChannelsContract.ChannelView, ItemPresenter.RowType> channels =
            new ListItemPresenter<>(this::bindChannel);

    public SelectChannelsPresenter(SelectChannelsContract view, BaseActivity<?, ?, ?> screen, AccountServer server) {
        this.view = view;
        this.screen = screen;
        this.server = server;
        List<JSONObject> serverChannels = server.channels();
        for (JSONObject channel : serverChannels) {
            // optBoolean gives false when the enabled flag is missing, so such a channel starts
            // switched off.
            choice.put(channel.optString("id"), channel.optBoolean("enabled"));
        }
        channels.items.addAll(serverChannels);
        view.getProgressPresenter().setVisible(false);
        // The OK action is set before refresh, so the button works as soon as the rows are drawn.
        view.getOkButtonPresenter().setOnClick(this::send);
        view.refresh();
    }

    public static SelectChannelsPresenter create(BaseActivity<?, ?, ?> screen) {
        return new SelectChannelsPresenter((SelectChannelsContract) screen, screen, AccountSession.of(screen).server);
    }

    @Override
    public ItemPresenter<?, SelectChannelsContract.ChannelView, ?> getChannels() {
        return channels;
    }

    void bindChannel(JSONObject channel, SelectChannelsContract.ChannelView row) {
        String id = channel.optString("id");
        row.getTitlePresenter().setValue(channel.optString("name"));
        row.getSwitchPresenter().setValue(choice.get(id));
        row.getSwitchPresenter().setOnValueChanged(on -> {
            choice.put(id, on);
            // The row index is looked up at toggle time, so it follows the list's order at that
            // moment.
            view.onChannelChanged(channels.items.indexOf(channel));
        });
    }

    /**
     * The server call runs on the calling thread between showing and hiding the progress; the
     * screen closes only after setChannels returns.
     */
    void send() {
        view.getProgressPresenter().setVisible(true);
        view.getOkButtonPresenter().setEnabled(false);
        server.setChannels(choice);
        view.getProgressPresenter().setVisible(false);
        view.getOkButtonPresenter().setEnabled(true);
        screen.finish();
    }
}
