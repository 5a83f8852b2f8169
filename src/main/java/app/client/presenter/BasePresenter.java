/*
 * Base class for payment-screen presenters. Each presenter is itself a Formatter set to the host's
 * currency and keeps a ModelState that is created once during construction. Subclasses supply the
 * view events, the state and the event handling.
 */
package app.client.presenter;

import app.client.view.ViewEvent;
import app.core.binding.ModelState;
import app.core.binding.StateOwner;
import app.core.display.Formatter;
import app.core.presenter.Event;
import app.core.presenter.PresenterHost;
import app.text.CheckoutTexts;

import io.reactivex.Observable;

/**
 * A screen's presenter: it owns the screen's state, shows the events it is handed on it, and turns
 * the screen's input into view events. It formats its own amounts.
 */
public abstract class BasePresenter extends Formatter implements StateOwner {
    public final PresenterHost host;
    public final ModelState state;

    public BasePresenter(PresenterHost host) {
        super(host.currency());
        this.host = host;
        // createState runs inside this constructor, before a subclass's own fields are
        // initialized, so an override must not read them.
        this.state = createState();
    }

    public abstract Observable<ViewEvent> viewEvents();

    public abstract ModelState createState();

    public abstract void handleEvent(Event event);

    /** The texts the screen shows. */
    public CheckoutTexts source() {
        // source and strings both return the host's texts.
        return host.texts();
    }

    /** The texts shared by the app's screens. */
    public CheckoutTexts strings() {
        return host.texts();
    }
}
