/*
 * Keeps one view's visibility and carries input from that view out as a stream. What is set before
 * a view is attached is stored and pushed on update, so a presenter may set values before or after
 * binding. A later update on a new screen attaches the new binding, and the old binding keeps its
 * listener until detach is called with it.
 */
package app.core.binding;

import app.framework.core.presentation.binding.ValueBinding;
import app.framework.core.presentation.binding.VisibilityBinding;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Function;

/**
 * One view of a screen's state: it keeps what the presenter set (shown or hidden) and hands it to
 * the view it is attached to, now and on each later change. Input from the view comes out of
 * observable, each value wrapped in an Optional.
 *
 * @param <M> the model type of the owning state
 * @param <V> the screen type the getter reads the view from
 */
public class ObservableProperty<M, V> {
    public final Function<V, ? extends VisibilityBinding> getter;
    /**
     * A PublishSubject: subscribers receive only input that arrives after they subscribe.
     */
    public final PublishSubject<Optional> input = PublishSubject.create();
    /**
     * The same subject, exposed as an Observable.
     */
    public final Observable<Optional> observable = input;
    /** The view this property shows on; null before the screen is bound. */
    public VisibilityBinding attached;
    /** Null until the presenter decides, so the layout's own visibility stands. */
    public Boolean visible;

    public ObservableProperty(ModelBindings<M, V> owner, Function<V, ? extends VisibilityBinding> getter) {
        this.getter = getter;
        owner.properties.add(this);
    }

    /**
     * Sets visibility, not a value; the stored flag lets a later update show it too.
     */
    public void setValue(boolean visible) {
        this.visible = visible;
        if (attached != null) {
            attached.setVisible(visible);
        }
    }

    /** Attaches to the screen's view and shows on it all this property holds. */
    public void update(V screen) {
        attached = getter.apply(screen);
        // RxJava 2 rejects null items, so each value is wrapped and a null comes out as an empty
        // Optional.
        if (attached instanceof ValueBinding) {
            ((ValueBinding<Object>) attached).setListener(value -> input.onNext(Optional.ofNullable(value)));
        }
        // Shows on the new view what was set before it existed.
        push();
    }

    /** Stops hearing the view's input. */
    public void detach(VisibilityBinding binding) {
        // Only the listener is removed; attached is left as it was.
        if (binding instanceof ValueBinding) {
            ((ValueBinding<?>) binding).setListener(null);
        }
    }

    public void push() {
        if (attached != null && visible != null) {
            attached.setVisible(visible);
        }
    }
}
