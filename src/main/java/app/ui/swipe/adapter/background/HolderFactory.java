package app.ui.swipe.adapter.background;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates view holders for the view types of a list adapter.
 */
public interface HolderFactory {
    /**
     * viewType is either a type ordinal or -65535 for the footer.
     */
    RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType);
}
