/*
 * Wraps the trip server and rebuilds the trip's CardInfo on every current() call, keeping no copy
 * between calls.
 */
package app.client.data;

import app.client.model.CardInfo;

import dispatch.TripServer;

import io.reactivex.subjects.BehaviorSubject;

/** The trip being paid, read from the server each time; updates tells who shows it to look again. */
public class Checkout {
    public final TripServer server;
    public final BehaviorSubject<Checkout> updates = BehaviorSubject.create();

    public Checkout(TripServer server) {
        this.server = server;
        // A BehaviorSubject replays its latest value, so seeding it here gives every later
        // subscriber this checkout as soon as it subscribes.
        updates.onNext(this);
    }

    public CardInfo current() {
        return CardInfo.from(server.trip());
    }
}
