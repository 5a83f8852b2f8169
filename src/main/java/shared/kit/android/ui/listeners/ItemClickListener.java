package shared.kit.android.ui.listeners;

import android.view.View;

/** A click on a list's row. */
public interface ItemClickListener extends View.OnClickListener {
}
