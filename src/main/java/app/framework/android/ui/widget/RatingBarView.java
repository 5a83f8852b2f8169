/*
 * Connects a RatingBar to a Float ValueBinding in both directions.
 */
package app.framework.android.ui.widget;

import app.framework.core.presentation.binding.ValueBinding;

import android.app.Activity;
import android.widget.RatingBar;

import java.util.function.Consumer;

/** A rating bar: the value is the number of stars, and the listener hears the stars the user sets. */
public class RatingBarView<V extends RatingBar> extends ContainerView<V> implements ValueBinding<Float> {

    public RatingBarView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setValue(Float value) {
        // A null value shows zero stars.
        view.setRating(value == null ? 0f : value);
    }

    @Override
    public void setListener(Consumer<Float> listener) {
        // A null listener removes the bar's listener.
        view.setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> {
            // setRating also fires the change listener, so this check keeps the presenter's own
            // values from coming back as user input.
            if (fromUser) {
                listener.accept(rating);
            }
        });
    }
}
