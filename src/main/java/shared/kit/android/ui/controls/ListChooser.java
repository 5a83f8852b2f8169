/*
 * Keeps the chosen index and the labels for a RecyclerView-backed chooser, and shows the chosen
 * label in a separate text view. The adapter reads the labels and the value straight from the
 * chooser through its back-reference. A row click calls select, which sets the value and then
 * tells the presenter's listener. setValue on its own never calls that listener, so values set by
 * code do not echo back to the presenter.
 */
package shared.kit.android.ui.controls;

import shared.kit.core.ui.controls.ChooserControl;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A choice among labelled items shown in a list (the item adapter): the chosen item's label shows
 * in the chooser's text view, and a click on an item chooses it.
 */
public class ListChooser implements ChooserControl {
    public final TextView valueView;
    public final ItemAdapter<?, ?> adapter;
    /**
     * An owned copy that setItems refills; the adapter's rows are this list's items.
     */
    public final List<String> labels = new ArrayList<>();
    public Integer value;
    public Consumer<Integer> listener;

    public ListChooser(Activity activity, int valueViewId, ItemAdapter<?, ?> adapter) {
        this.valueView = activity.findViewById(valueViewId);
        this.adapter = adapter;
        // Links the adapter back to this chooser; until this is set, the adapter reports no rows.
        adapter.chooser = this;
    }

    @Override
    public void setItems(List<String> newLabels) {
        labels.clear();
        labels.addAll(newLabels);
        // Refreshes the shown label, since the old value may now point at another label or past
        // the end of the list.
        show();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setValue(Integer value) {
        this.value = value;
        show();
        onValueSelected(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setOnValueChanged(Consumer<Integer> listener) {
        this.listener = listener;
    }

    /** The user chose the item at this position. */
    public void select(int position) {
        setValue(position);
        if (listener != null) {
            listener.accept(position);
        }
    }

    /** Called with each new value (null for none). */
    public void onValueSelected(Integer value) {
    }

    void show() {
        // With the labels Plate and Phone, a value of 1 shows Phone, while null or 2 shows an
        // empty text.
        valueView.setText(value != null && value < labels.size() ? labels.get(value) : "");
    }

    /**
     * The list of the chooser's items: a row's view is the item's label (a TextView), selected when
     * the item is the chosen one; a click chooses it.
     *
     * @param <T> the type of the chooser's values
     */
    public abstract static class ItemAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
        public ListChooser chooser;

        @Override
        public int getItemCount() {
            return chooser == null ? 0 : chooser.labels.size();
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            View row = holder.itemView;
            if (row instanceof TextView) {
                ((TextView) row).setText(chooser.labels.get(position));
            }
            row.setSelected(chooser.value != null && chooser.value == position);
            // Reads the position at click time rather than the bound one, so a row that has moved
            // chooses its current index.
            row.setOnClickListener(v -> chooser.select(holder.getAdapterPosition()));
        }
    }
}
