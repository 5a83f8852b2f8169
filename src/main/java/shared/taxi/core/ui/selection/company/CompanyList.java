/*
 * The company picker's contract with its presenter: a back control, rows that each expose only a
 * title, and a callback that hands the view the presenter's ItemAdapter over those rows.
 */
package shared.taxi.core.ui.selection.company;

import shared.taxi.core.list.ItemAdapter;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;
import shared.taxi.core.ui.screen.Screen;

/** The company picker. */
public interface CompanyList {
    ViewBinding getBackButton();

    interface Item {
        TextBinding getTitleBinder();
    }

    interface Callback extends Screen.Callback {
        ItemAdapter<Item> getListAdapter();
    }
}
