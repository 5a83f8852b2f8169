/*
 * Lists the main screen's parts as bindings, so the presenter drives them without touching Android
 * views. Text parts take values, toggles take a checked state and a change listener, and panels
 * expand and collapse. Map touches and my-location presses arrive through observeMapEvents.
 */
package app.shared.driver.screens.contract.main;

import app.shared.core.ui.binding.ClickBinding;
import app.shared.core.ui.binding.ColorBinding;
import app.shared.core.ui.binding.ExpandableBinding;
import app.shared.core.ui.binding.TextBinding;
import app.shared.core.ui.binding.ViewBinding;
import app.shared.core.ui.binding.VisibilityBinding;
import app.shared.core.ui.screen.Screen;
import app.shared.driver.model.map.MapEvent;
import app.shared.driver.presentation.menu.SideMenu;

import java.util.function.Consumer;

/** The main screen as its presenter sees it. */
public interface MainScreenView extends Screen {
    VisibilityBinding getToolbarProgress();

    SideMenu getSideMenu();

    /**
     * A text value: the presenter sets the new-jobs count, or an empty string for none.
     */
    TextBinding getMenuBadge();

    /**
     * The status switch: checked means online.
     */
    ColorBinding getStatusSwitch();

    VisibilityBinding getCooldown();

    TextBinding getCooldownTitle();

    TextBinding getCooldownTime();

    ExpandableBinding getTotalInfoPanel();

    TextBinding getTotalDuration();

    TextBinding getTotalRides();

    TextBinding getTotalDistance();

    TextBinding getTotalEarned();

    ExpandableBinding getChannelsPanel();

    TextBinding getChannelsCount();

    TextBinding getChannelsList();

    TextBinding getChannelsTitle();

    ExpandableBinding getScheduledPanel();

    TextBinding getScheduledNew();

    TextBinding getScheduledTitle();

    /**
     * Offered only while offline.
     */
    ColorBinding getFutureOrdersToggle();

    ExpandableBinding getMapButtonsPanel();

    ColorBinding getDriversToggle();

    ColorBinding getHeatMapToggle();

    ColorBinding getTrafficToggle();

    /**
     * Shown only while online.
     */
    ExpandableBinding getWorkingRadiusButtonPanel();

    ViewBinding getWorkingRadiusButton();

    ExpandableBinding getWorkingRadiusControls();

    TextBinding getWorkingRadius();

    ClickBinding getWorkingRadiusPlus();

    ClickBinding getWorkingRadiusMinus();

    ViewBinding getSosButton();

    ViewBinding getBackToTripButton();

    /**
     * A consumer replaces the previous one; the presenter passes null on destroy to stop receiving
     * events.
     */
    void observeMapEvents(Consumer<MapEvent> consumer);
}
