/*
 * Wires the drawer side menu to an activity whose layout holds drawer_layout, toolbar, the entry
 * views and the header texts. The constructor puts the badge icon on the toolbar's navigation
 * button, which opens the drawer. It connects each entry to its screen and sets the entry labels
 * from the current strings. Launching from an entry first closes the drawer, then asks the
 * activity's controller to open the screen. All lookups happen once in the constructor, except in
 * setHeader, which finds the header views on each call.
 */
package app.shared.driver.presentation.drawer;

import app.driver.messages.DriverStrings;
import app.driver.messages.DriverStringsProvider;
import app.shared.driver.base.activity.drawable.TextDrawable;
import app.shared.driver.presentation.menu.SideMenu;
import app.strings.Strings;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.platform.core.framework.actor.Navigation;
import com.platform.ui.app.activity.BaseActivity;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The side menu in its drawer: the toolbar's navigation icon (with the badge) opens it, and each
 * entry opens its screen through the activity controller.
 */
public class SideMenuDrawer implements SideMenu {
    /**
     * Supplies the views, the resources and the controller that launches the entries' screens.
     */
    public final BaseActivity<?, ?, ?> activity;
    public final DrawerLayout drawer;
    /**
     * The TextDrawable on the toolbar; whoever sets its text must invalidate it for the badge to
     * change.
     */
    public final TextDrawable menuIcon;

    public SideMenuDrawer(BaseActivity<?, ?, ?> activity) {
        this.activity = activity;
        drawer = activity.findViewById(R.id.drawer_layout);
        // The bars and the badge text are both white, drawn on the badge colour, at the
        // menu_icon_size dimension.
        menuIcon = new TextDrawable(activity.getResources().getDimensionPixelSize(R.dimen.menu_icon_size),
                ResourcesCompat.getColor(activity.getResources(), R.color.white, null),
                ResourcesCompat.getColor(activity.getResources(), R.color.badge, null),
                ResourcesCompat.getColor(activity.getResources(), R.color.white, null));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Replaces the toolbar's navigation icon, so the menu button shows the bars and any badge.
        toolbar.setNavigationIcon(menuIcon);
        toolbar.setNavigationContentDescription(R.string.menu_open);
        // Tapping the icon only opens the drawer; back closes it through
        // BaseActivity.onBackPressed.
        toolbar.setNavigationOnClickListener(v -> open());

        // Every id listed here must exist in the activity's layout, because entry attaches a click
        // listener to findViewById(id) at once.
        entry(R.id.side_menu_profile, DriverProfileActivity.class);
        entry(R.id.side_menu_wallet, DriverWalletActivity.class);
        entry(R.id.side_menu_recent_jobs, DriverRecentJobsActivity.class);
        entry(R.id.side_menu_channels, DriverSelectChannelsActivity.class);
        entry(R.id.side_menu_settings, DriverSettingsActivity.class);
        entry(R.id.side_menu_subscription, DriverSubscriptionDetailsActivity.class);
        entry(R.id.side_menu_credit_transfer, DriverRecipientSearchActivity.class);

        // These labels come from the current strings at construction time, so a change of strings
        // later is not reflected until a new drawer is built.
        DriverStrings texts = DriverStringsProvider.current();
        ((TextView) activity.findViewById(R.id.side_menu_channels)).setText(texts.channelsLabel());
        ((TextView) activity.findViewById(R.id.side_menu_settings)).setText(Strings.current().settings());
        ((TextView) activity.findViewById(R.id.side_menu_subscription)).setText(texts.billingPlanLabel());
        ((TextView) activity.findViewById(R.id.side_menu_credit_transfer)).setText(texts.creditTransferLabel());
    }

    /** Makes the entry's view open the screen. */
    public void entry(int id, Class<? extends Activity> screen) {
        // Each click launches the screen fixed at wiring time.
        activity.findViewById(id).setOnClickListener(v -> launch(screen));
    }

    @Override
    public void launch(Class<? extends Activity> screen) {
        // The drawer closes first, so that it is not left open when the user comes back from the
        // launched screen.
        close();
        activity.getController().launchActivity(screen, 0, Navigation.Transition.DEFAULT_SYSTEM);
    }

    @Override
    public void open() {
        // START is the left edge in left-to-right layouts and the right edge in right-to-left
        // ones; open, close and isOpen all use that edge.
        drawer.openDrawer(GravityCompat.START);
    }

    @Override
    public void close() {
        drawer.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean isOpen() {
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    /**
     * Looks up both header views on every call and sets the name and the details, such as the car,
     * as given.
     */
    @Override
    public void setHeader(String name, String details) {
        ((TextView) activity.findViewById(R.id.side_menu_name)).setText(name);
        ((TextView) activity.findViewById(R.id.side_menu_details)).setText(details);
    }
}
