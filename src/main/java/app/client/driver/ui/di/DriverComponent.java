/*
 * Caches one DriverComponent per driver session and builds its PaymentComponent the first time
 * that session is asked for.
 */
package app.client.driver.ui.di;

import app.client.driver.ui.state.DriverViewModel;

import java.util.Map;
import java.util.WeakHashMap;

/** The parts of the driver's session that this group of screens builds, one set per session. */
public class DriverComponent {
    /**
     * Weak keys let an entry disappear once its session is no longer strongly reachable elsewhere.
     * Lookups rely on the session's equals and hashCode.
     */
    private static final Map<DriverViewModel, DriverComponent> components = new WeakHashMap<>();

    public final PaymentComponent paymentComponent;

    public DriverComponent(PaymentComponent paymentComponent) {
        this.paymentComponent = paymentComponent;
    }

    /** The session's component, built on first use over the session's dispatch server stand-in. */
    public static synchronized DriverComponent of(DriverViewModel session) {
        DriverComponent component = components.get(session);
        if (component == null) {
            component = new DriverComponent(new PaymentComponent(((app.shared.driver.presentation.main.DriverViewModel) session).server));
            components.put(session, component);
        }
        return component;
    }
}
