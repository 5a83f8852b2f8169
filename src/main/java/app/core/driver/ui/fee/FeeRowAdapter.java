/*
 * Builds and fills the rows of a fee list: createViewHolder inflates a fee row and wraps it in a
 * FeeHolder, and bind writes the fee type's label and the amount's text into that holder.
 */
package app.core.driver.ui.fee;

import app.core.driver.model.fee.FeeType;
import app.core.platform.ui.widget.list.RecyclerListView;
import app.core.presentation.screen.order.details.fee.FeeRow;
import app.core.value.Amount;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/** A fee's row: its label and its amount. */
public final class FeeRowAdapter implements RecyclerListView.RowAdapter<FeeRow<FeeType, Amount>> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, since every row uses the same layout.
        return new FeeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_job_fee_item, parent, false));
    }

    @Override
    public void bind(FeeRow<FeeType, Amount> fee, RecyclerView.ViewHolder holder) {
        // The cast holds because createViewHolder only makes FeeHolders.
        FeeHolder feeHolder = (FeeHolder) holder;
        // setText with an int reads it as a string resource id, here the label id from FeeType.
        feeHolder.name.setText(fee.type.labelId);
        feeHolder.amount.setText(fee.amount.toString());
    }

    static final class FeeHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;

        FeeHolder(View view) {
            super(view);
            name = view.findViewById(R.id.driver_recent_job_fee_name);
            amount = view.findViewById(R.id.driver_recent_job_fee_amount);
        }
    }
}
