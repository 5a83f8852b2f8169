/*
 * Supplies the Formatter that ValueProperty uses to show Long values as amounts.
 */
package app.core.binding;

import app.core.display.Formatter;

/** Owns a screen's state: a presenter, whose formats turn amounts into the texts the state shows. */
public interface StateOwner {
    Formatter formatter();
}
