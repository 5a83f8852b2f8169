/*
 * Lists the server's time slots as title and time pairs, then reports the picked slot's index to
 * the server and closes.
 */
package com.lanviren.taxi.signin;

import app.platform.client.driver.views.TimeSelectView;
import app.platform.core.util.Pair;

import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The driver's working time: the slots the company offers; a pick is sent to the server. */
public class TimeSelectPresenter implements TimeSelectView.Callback, ScreenPresenter {
    public final SignInFlow flow;
    public final DriverTimeSelectActivity view;

    public TimeSelectPresenter(SignInFlow flow, DriverTimeSelectActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        List<Pair<String, String>> slots = new ArrayList<>();
        for (JSONObject slot : flow.server.timeSlots()) {
            // A JSON null title becomes null rather than text. Slots are added in the server's
            // order, one per entry, so a list position is also the server's slot index.
            slots.add(new Pair<>(slot.isNull("title") ? null : slot.optString("title"), slot.optString("time")));
        }
        view.setTimeSlots(slots);
    }

    @Override
    public void onTimeSlotSelected(int position) {
        flow.server.selectTimeSlot(position);
        view.finish();
    }

    @Override
    public void onBack() {
        view.finish();
    }
}
