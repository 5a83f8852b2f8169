package app.framework.android.ui.widget;

import app.common.view.Views;
import app.framework.core.presentation.binding.ValueBinding;

import android.app.Activity;
import android.widget.RatingBar;

import java.util.function.Consumer;

/** A rating bar: the value is the number of stars, and the listener hears the stars the user sets. */
public class RatingBarView<V extends RatingBar> implements ValueBinding<Float> {
    public final V view;

    public RatingBarView(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setValue(Float value) {
        view.setRating(value == null ? 0f : value);
    }

    @Override
    public void setListener(Consumer<Float> listener) {
        view.setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> {
            if (fromUser) {
                listener.accept(rating);
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        Views.setVisible(view, visible);
    }
}
