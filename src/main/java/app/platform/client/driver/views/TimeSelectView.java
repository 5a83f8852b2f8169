/*
 * Contract for choosing a time slot: the presenter supplies the slots and gets back the chosen
 * index or a back request.
 */
package app.platform.client.driver.views;

import app.platform.core.util.Pair;

import java.util.List;

/** A grid of time slots, each a pair of an optional title and a subtitle. */
public interface TimeSelectView {
    void setTimeSlots(List<Pair<String, String>> timeSlots);

    interface Callback {
        void onTimeSlotSelected(int position);

        void onBack();
    }
}
