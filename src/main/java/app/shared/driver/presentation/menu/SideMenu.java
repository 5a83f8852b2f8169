/*
 * Lets presenters open, close and query the side menu, set its header and open an entry's screen.
 */
package app.shared.driver.presentation.menu;

import android.app.Activity;

/** The side menu: the driver's name and car on top, and entries that open the driver's screens. */
public interface SideMenu {
    void open();

    void close();

    boolean isOpen();

    void setHeader(String name, String details);

    /** Opens the screen of an entry. */
    void launch(Class<? extends Activity> screen);
}
