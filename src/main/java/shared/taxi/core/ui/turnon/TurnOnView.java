/*
 * Exposes the page's parts as bindings, so a presenter can fill the title, image and message and
 * wire up the two buttons without touching Android views.
 */
package shared.taxi.core.ui.turnon;

import shared.taxi.android.ui.binding.ImageBinding;
import shared.taxi.core.ui.binding.TextBinding;
import shared.taxi.core.ui.binding.ViewBinding;

/** A blocking page that asks the driver to turn something on. */
public interface TurnOnView {
    TextBinding getTitleBinder();

    ImageBinding getImageBinder();

    TextBinding getMessageBinder();

    ViewBinding getPositiveButton();

    ViewBinding getNegativeButton();
}
