/*
 * Shows a past job's addresses in a RecyclerView and asks the screen's callback for the count and
 * for each row's text. The callback is read anew from the supplier on every call, so the adapter
 * follows whatever callback the screen holds. When that callback is not an AddressSource, the list
 * is empty. Each row's holder is itself the AddressView handed to bindAddress, so the source
 * writes straight into the row's text fields.
 */
package app.core.driver.ui.adapter;

import app.core.platform.ui.widget.TextFieldView;
import app.core.presentation.screen.binding.TextBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** The addresses of an order, in order, as the screen's callback (an AddressSource) gives them. */
public final class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressHolder> {

    public interface AddressSource {
        int getAddressCount();

        void bindAddress(int position, AddressView view);
    }

    public interface AddressView {
        TextBinding marker();

        TextBinding line1();

        TextBinding line2();
    }

    /**
     * Read at each count and each bind, never cached.
     */
    public final Supplier<?> callback;

    public AddressAdapter(Supplier<?> callback) {
        this.callback = callback;
    }

    AddressSource source() {
        Object source = callback.get();
        return source instanceof AddressSource ? (AddressSource) source : null;
    }

    @Override
    public int getItemCount() {
        AddressSource source = source();
        // Zero rows without a source, so no row is bound then.
        return source == null ? 0 : source.getAddressCount();
    }

    @Override
    public AddressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new AddressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_job_address_item, parent, false));
    }

    @Override
    public void onBindViewHolder(AddressHolder holder, int position) {
        // Only positions below getItemCount are bound, and that count is above zero only with a
        // source.
        source().bindAddress(position, holder);
    }

    public static final class AddressHolder extends RecyclerView.ViewHolder implements AddressView {
        final TextFieldView<?> marker;
        final TextFieldView<?> line1;
        final TextFieldView<?> line2;

        AddressHolder(View view) {
            super(view);
            // Each field looks up its own child of the row by id.
            marker = new TextFieldView<>(view, R.id.driver_recent_job_address_marker);
            line1 = new TextFieldView<>(view, R.id.driver_recent_job_address_line1);
            line2 = new TextFieldView<>(view, R.id.driver_recent_job_address_line2);
        }

        @Override
        public TextBinding marker() {
            return marker;
        }

        @Override
        public TextBinding line1() {
            return line1;
        }

        @Override
        public TextBinding line2() {
            return line2;
        }
    }
}
