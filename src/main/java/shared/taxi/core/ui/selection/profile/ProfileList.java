/*
 * Same shape as the company picker's contract, but each row adds a second binding that shows or
 * hides its end arrow. The presenter supplies the rows and handles taps through the callback's
 * ItemAdapter.
 */
package shared.taxi.core.ui.selection.profile;

import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.binding.VisibilityBinding;
import shared.taxi.core.ui.screen.Screen;

/** The picker of the profile to work under. */
public interface ProfileList {
    ViewBinding getBackButton();

    interface Item {
        TextBinding getTitleBinder();

        /** The arrow at the end of a row that leads on. */
        VisibilityBinding getDrawableBinder();
    }

    interface Callback extends Screen.Callback {
        ItemAdapter<Item> getListAdapter();
    }
}
