/*
 * Builds the driver's main map screen by inflating the layout, finding each widget and wrapping it
 * in a binding object (text, visibility, toggle colour, expandable panel or click) that the
 * MainScreenView getters hand out to the presentation side. Several panels compute their collapsed
 * and expanded Y positions from other views' current bounds, such as the status container, the
 * scheduled container and the map touch layout. For that reason, follow-up actions are queued on
 * the map touch layout through postIfPortrait instead of running at once. Portrait and landscape
 * take different paths: most panel animation happens only in portrait, while landscape uses
 * visibility transitions and a cards-container layout action. mStarted records whether the
 * activity is between onStart and onStop, and the landscape radius controls read it.
 */
package com.lanviren.taxi.newdriver.view;

import app.ui.swipe.DebouncedClickListener;
import app.shared.android.widget.view.ButtonView;
import app.shared.android.widget.view.ClickButtonView;
import app.shared.android.widget.view.ContainerView;
import app.shared.android.widget.view.ExpandablePanelView;
import app.shared.android.widget.view.TextFieldView;
import app.shared.android.widget.view.TrafficView;
import app.shared.core.ui.binding.ClickBinding;
import app.shared.core.ui.binding.ColorBinding;
import app.shared.core.ui.binding.ExpandableBinding;
import app.shared.core.ui.binding.TextBinding;
import app.shared.core.ui.binding.ViewBinding;
import app.shared.core.ui.binding.VisibilityBinding;
import app.shared.core.ui.screen.PresenterFactory;
import app.shared.core.ui.screen.Screen;
import app.shared.driver.base.activity.BaseActivity;
import app.shared.driver.base.activity.drawable.TextDrawable;
import app.shared.driver.base.util.ActivityHelper;
import app.shared.driver.base.util.TransitionAnimations;
import app.shared.driver.model.map.MapEvent;
import app.shared.driver.presentation.drawer.SideMenuDrawer;
import app.shared.driver.presentation.main.DriverState;
import app.shared.driver.presentation.main.DriverViewModel;
import app.shared.driver.presentation.menu.SideMenu;
import app.shared.driver.screens.contract.main.MainScreenView;
import app.shared.driver.screens.main.AfterLayoutRunnable;
import app.shared.driver.screens.main.CardsContainerLayoutAction;
import app.shared.driver.screens.main.ChannelsCollapseAction;
import app.shared.driver.screens.main.ChannelsExpandAction;
import app.shared.driver.screens.main.DriversClickAction;
import app.shared.driver.screens.main.HeatMapClickAction;
import app.shared.driver.screens.main.PreLollipopClickButton;
import app.shared.driver.screens.main.RadiusButtonExpandAction;
import app.shared.driver.screens.main.RadiusControlsCollapseAction;
import app.shared.driver.screens.main.RadiusControlsDelayedCollapseAction;
import app.shared.driver.screens.main.RadiusControlsExpandAction;
import app.shared.driver.screens.main.StatusCheckedChangeListener;
import app.shared.driver.screens.main.StatusOffClickListener;
import app.shared.driver.screens.main.StatusOnClickListener;
import app.shared.driver.screens.main.TotalInfoCollapseAction;
import app.shared.driver.screens.main.TotalInfoExpandAction;
import app.shared.driver.screens.main.TotalInfoHiddenAction;
import app.shared.driver.screens.main.TrafficClickAction;
import app.shared.driver.screens.map.MapPresenterFactory;
import app.support.view.Views;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The getters return fields that onCreate assigns, so they return null if called before onCreate
 * has run.
 */
public class DriverMainActivity extends BaseActivity<DriverViewModel, DriverState, Screen.Callback> implements MainScreenView {

    public static final int ZERO_OFFSET = 0;

    /**
     * Shows or hides the toolbar progress container found by id in onCreate.
     */
    public VisibilityBinding mToolbarProgressBar;

    /**
     * Online/offline switch binding; its render recolours the status area and moves the SOS
     * button.
     */
    public ColorBinding mStatus;
    public ViewBinding mBackToTrip;
    public VisibilityBinding mCooldown;
    public TextBinding mCooldownTitle;
    public TextBinding mCooldownTime;
    public TextFieldView mTotalDuration;
    public TextBinding mTotalRides;
    public TextBinding mTotalDistance;
    public TextBinding mTotalEarned;
    public ExpandableBinding mTotalInfoPanel;
    public ExpandableBinding mChannelsPanel;
    public TextBinding mChannelsCount;
    public TextBinding mChannelsList;
    public TextBinding mChannelsTitle;
    public ExpandablePanelView mMapButtonsPanel;
    public ColorBinding mDrivers;
    public ColorBinding mHeatMap;
    public ColorBinding mTraffic;
    public ExpandableBinding mWorkingRadiusButtonPanel;
    public ViewBinding mWorkingRadiusButton;
    public ExpandableBinding mWorkingRadiusControlsContainer;
    public TextBinding mWorkingRadius;
    public ClickBinding mWorkingRadiusPlus;
    public ClickBinding mWorkingRadiusMinus;
    public ViewBinding mSosButton;
    public ExpandableBinding mScheduledPopUp;
    public TextBinding mScheduled;
    public TextBinding mScheduledTitle;
    public ColorBinding mFutureOrders;

    /**
     * Taken from the inflated layout by fragment id; the cast needs the layout's map fragment to
     * be a DriverMapFragment.
     */
    public DriverMapFragment mMapFragment;

    /**
     * Set true in onStart and false in onStop, and passed to
     * TransitionAnimations.animateVisibility by the landscape radius controls.
     */
    public boolean mStarted;
    /**
     * Pixel gap from R.dimen.margin_view, added to or subtracted from several panel Y positions.
     */
    public int mViewMargin;

    /**
     * Serves two roles: its message queue runs the deferred panel actions, and its bottom edge is
     * the reference line for the radius panels.
     */
    public View mMapTouchLayout;

    /**
     * The status switch's render edits this view's RelativeLayout params, and this field is
     * assigned only near the end of onCreate.
     */
    public View mSosRoundView;
    /**
     * Read from R.integer.expand_animation_duration; used as the panel animation length and as the
     * delay before the landscape radius-controls collapse action.
     */
    public int mExpandAnimationDuration;

    /**
     * Returns a new TextBinding on each call; only setValue has an effect, and setEnabled and
     * setVisible are ignored.
     */
    @Override
    public TextBinding getMenuBadge() {
        return new TextBinding() {
            @Override
            public void setValue(Object value) {
                // The value is cast to String, so a non-String value throws ClassCastException.
                // The text goes into the side menu icon's TextDrawable, and invalidateSelf makes
                // it redraw with the new badge.
                String string = (String) value;
                TextDrawable drawable = sideMenu.menuIcon;
                drawable.text = string;
                drawable.invalidateSelf();
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts driver_main inside the side-menu/toolbar frame layout; every findViewById below
        // depends on this happening first.
        setContentView(ActivityHelper.inflateLayout(getLayoutInflater(), R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));

        mExpandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        mMapTouchLayout = findViewById(R.id.map_touch_layout);

        // The toolbar is optional in the layout, so the action bar is set up only if it is found.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getDelegate().setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Hides the action bar title and sets the elevation from
                // R.dimen.toolbar_elevation.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Lay out behind the status bar and pad the side menu by its height
            final Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // Looks up the platform's status_bar_height dimen. A result of 0 means it was not
            // found, and the padding then falls back to 0.
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            Integer statusBarHeight = resourceId > 0? getResources().getDimensionPixelSize(resourceId) : 0;

            FrameLayout sideMenuRoot = findViewById(R.id.side_menu_drawer);
            sideMenuRoot.setPadding(0, statusBarHeight, 0, 0);
        }


        mToolbarProgressBar = new ContainerView<>(this, R.id.toolbarProgressBar);

        // Created before the bindings so that getMenuBadge and getSideMenu have a drawer to work
        // with.
        sideMenu = new SideMenuDrawer(this);

        mMapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);

        ImageView myLocation = findViewById(R.id.main_my_location);
        // Hands the my-location ImageView to the map fragment.
        mMapFragment.setMyLocationButton(myLocation);


        mViewMargin = getResources().getDimensionPixelSize(R.dimen.margin_view);

        final View statusContainer = findViewById(R.id.main_status_container);
        // Raises the status container above its siblings in drawing order, so panels that slide up
        // under it stay behind it.
        statusContainer.bringToFront();
        SwitchCompat statusSwitch = findViewById(R.id.main_status_switch);

        mStatus = new TrafficView<SwitchCompat>(statusSwitch) {
            public CompoundButton.OnCheckedChangeListener checkedListener;

            // Runs each time the checked state is applied from outside.
            @Override
            public void render() {
                // Detaches the listener while calling setChecked, so a programmatic update does
                // not call back into the consumer. The listener is then reattached.
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(checkedListener);

                // The container is tinted primary_color when checked and black otherwise; the card
                // is tinted too if the layout has one.
                int color;
                if (checked) {
                    color = ResourcesCompat.getColor(getResources(), R.color.primary_color, null);
                } else {
                    color = ResourcesCompat.getColor(getResources(), R.color.black, null);
                }

                statusContainer.setBackgroundColor(color);
                CardView mainStatusContainerCard = findViewById(R.id.main_status_container_card);
                if (mainStatusContainerCard != null) {
                    mainStatusContainerCard.setCardBackgroundColor(color);
                }

                // Moves the SOS button. When checked, it sits above the working radius button
                // container with padding_main. When unchecked, it sits above the channels
                // container with padding_large.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mSosRoundView.getLayoutParams();
                params.addRule(RelativeLayout.ABOVE, checked ? R.id.main_working_radius_button_container : R.id.main_channels_container);
                params.bottomMargin = getResources().getDimensionPixelSize(checked ? R.dimen.padding_main : R.dimen.padding_large);
                mSosRoundView.setLayoutParams(params);
            }

            @Override
            public void setChangeListener(final Consumer<Boolean> consumer) {
                changeListener = consumer;
                checkedListener = new StatusCheckedChangeListener(this, consumer);
                view.setOnCheckedChangeListener(checkedListener);
            }
        };

        // The off and on labels are separate tap targets that each get the switch.
        findViewById(R.id.main_status_switch_off).setOnClickListener(new StatusOffClickListener(statusSwitch));
        findViewById(R.id.main_status_switch_on).setOnClickListener(new StatusOnClickListener(statusSwitch));

        mBackToTrip = new ButtonView<>(this, R.id.main_back_to_trip_button);

        // Kept final because the total-info panel reads its visibility each time it computes its
        // collapsed Y.
        final View cooldownView = findViewById(R.id.main_cooldown_container);
        mCooldown = new ContainerView<>(cooldownView);
        mCooldownTitle = new TextFieldView<>(this, R.id.cooldown_title);
        mCooldownTime = new TextFieldView<>(this, R.id.cooldown_time);

        View mainTotalContainer = findViewById(R.id.main_total_info_container);
        // Collapsed Y tucks most of the panel up under the status container. With a status bottom
        // of 300 and a panel height of 200, it is 300 − 0.7×200 = 160 with no cooldown, and 300 −
        // 0.4×200 = 220 while the cooldown is visible.
        mTotalInfoPanel = new ExpandablePanelView<View>(mainTotalContainer, isPortrait(), mExpandAnimationDuration) {
            @Override
            public float getCollapsedY() {
                return statusContainer.getBottom() - (cooldownView.getVisibility() == View.VISIBLE ? 0.4f : 0.7f) * view.getHeight();
            }

            @Override
            public float getExpandedY() {
                // Expanded Y places the panel one margin below the status container, for example
                // 300 + 16 = 316.
                return statusContainer.getBottom() + mViewMargin;
            }

            @Override
            public void collapse() {
                // In landscape, collapse and expand do nothing. In portrait, they call the base
                // animation and then queue the follow-up action.
                if (isPortrait()) {
                    super.collapse();
                    postIfPortrait(DriverMainActivity.this, view, new TotalInfoCollapseAction(this));
                }
            }

            @Override
            public void expand() {
                if (isPortrait()) {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new TotalInfoExpandAction(this));
                }
            }

            @Override
            public void setVisible(boolean v) {
                // Hiding the panel also queues TotalInfoHiddenAction with the status container, in
                // portrait only.
                Views.setVisible(view, v);
                if (!v) {
                    postIfPortrait(DriverMainActivity.this, statusContainer, new TotalInfoHiddenAction(this, statusContainer));
                }
            }
        };
        mTotalDuration = new TextFieldView<>(this, R.id.main_total_duration);
        mTotalRides = new TextFieldView<>(this, R.id.main_total_rides);
        mTotalDistance = new TextFieldView<>(this, R.id.main_total_distance);
        mTotalEarned = new TextFieldView<>(this, R.id.main_total_earned);

        final View scheduledContainer = findViewById(R.id.main_scheduled_container);
        // Built without animation and with a zero duration. Its applyState has an empty body, so
        // state changes routed through applyState leave the container where the layout placed it.
        mScheduledPopUp = new ExpandablePanelView<View>(scheduledContainer, false, 0L) {
            @Override
            public void applyState(ExpandableBinding.State state) {

            }
        };

        mScheduled = new TextFieldView<>(this, R.id.main_scheduled_new);
        mScheduledTitle = new TextFieldView<>(this, R.id.main_scheduled_title);
        mFutureOrders = new TrafficView<View>(this, R.id.main_get_future_orders_when_offline) {
            @Override
            public void render() {
                // Background is a green circle when on and a grey circle when off.
                view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
            }
        };

        View channels = findViewById(R.id.main_channels_container);
        // Both positions depend on the scheduled container's top edge. With a top of 1000 and a
        // height of 150, collapsed is 1000 − 30 = 970 and expanded is 1000 − 90 = 910.
        mChannelsPanel = new ExpandablePanelView<View>(channels, isPortrait(), mExpandAnimationDuration) {
            @Override
            public float getCollapsedY() {
                return scheduledContainer.getTop() - 0.2f * view.getHeight();
            }

            @Override
            public float getExpandedY() {
                return scheduledContainer.getTop() - 0.6f * view.getHeight();
            }

            @Override
            public void collapse() {
                // Like the total-info panel, this panel moves only in portrait and queues its
                // follow-up action after the base animation.
                if (isPortrait()) {
                    super.collapse();
                    postIfPortrait(DriverMainActivity.this, view, new ChannelsCollapseAction(this));
                }
            }

            @Override
            public void expand() {
                if (isPortrait()) {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new ChannelsExpandAction(this));
                }
            }
        };
        mChannelsCount = new TextFieldView<>(this, R.id.main_channels_count);
        mChannelsList = new TextFieldView<>(this, R.id.main_channels_list);
        mChannelsTitle = new TextFieldView<>(this, R.id.main_channels_title);

        mWorkingRadiusButtonPanel = new ExpandablePanelView<View>(this, R.id.main_working_radius_button_container, false, mExpandAnimationDuration) {
            @Override
            public float getCollapsedY() {
                // In portrait, the collapsed position is one margin below the scheduled
                // container's top; in landscape, it is the map touch layout's bottom.
                return isPortrait() ? scheduledContainer.getTop() + mViewMargin : mMapTouchLayout.getBottom();
            }

            @Override
            public float getExpandedY() {
            // In portrait, the expanded Y places the panel's bottom one margin above the scheduled
            // container. With a top of 1000, a height of 120 and a margin of 16, it is 1000 − 120
            // − 16 = 864. In landscape, the map touch layout's bottom is used instead of the
            // scheduled top.
            return 
            (isPortrait() ? scheduledContainer.getTop() - view.getHeight() : mMapTouchLayout.getBottom() - view.getHeight())
            - mViewMargin;
            }

            @Override
            public void expand() {
                // In landscape, only the base expand runs, because postIfPortrait drops
                // RadiusButtonExpandAction there.
                super.expand();
                postIfPortrait(DriverMainActivity.this, view, new RadiusButtonExpandAction(this, scheduledContainer));
            }
        };
        // Both setValue overloads write to this hint label, not to the button itself; the Object
        // version casts its value to String.
        final TextView mWorkingRadiusHint = findViewById(R.id.main_working_radius_button_hint);
        mWorkingRadiusButton = new ButtonView<View>(this, R.id.main_working_radius_button) {
            @Override
            public void setValue(Object v) {
                String hint = (String) v;
                mWorkingRadiusHint.setText(hint);
            }

            @Override
            public void setValue(String v) {
                mWorkingRadiusHint.setText(v);
            }
        };

        // Uses the same portrait geometry as the working radius button panel. Its animated flag is
        // set to isPortrait() after construction.
        mMapButtonsPanel = new ExpandablePanelView<View>(this, R.id.main_mapButtons_container, false, mExpandAnimationDuration) {
            @Override
            public float getCollapsedY() {
            return scheduledContainer.getTop() + mViewMargin;
            }

            @Override
            public float getExpandedY() {
            return scheduledContainer.getTop() - view.getHeight() - mViewMargin;
            }
        };
        mMapButtonsPanel.animated = isPortrait();

        final View drivers = findViewById(R.id.main_show_drivers_button);
        // In this toggle, setChangeListener stores the consumer and attaches a debounced click
        // that runs DriversClickAction on the binding.
        mDrivers = new TrafficView<View>(this, R.id.main_show_drivers_button) {
            @Override
            public void setChangeListener(Consumer<Boolean> consumer) {
                changeListener = consumer;
                drivers.setOnClickListener(new DebouncedClickListener(new DriversClickAction(this)));
            }

            @Override
            public void setVisible(boolean v) {
                // The button's parent is also shown or set to GONE, so the hidden button's
                // container takes no space.
                Views.setVisible(view, v);
                ((View) drivers.getParent()).setVisibility(v ? View.VISIBLE : View.GONE);
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
            }
        };

        final View heatMap = findViewById(R.id.main_show_heatmap_button);
        // Follows the same pattern as the drivers toggle, with HeatMapClickAction and the heat-map
        // icons.
        mHeatMap = new TrafficView<View>(this, R.id.main_show_heatmap_button) {
            @Override
            public void setChangeListener(Consumer<Boolean> consumer) {
                changeListener = consumer;
                heatMap.setOnClickListener(new DebouncedClickListener(new HeatMapClickAction(this)));
            }

            @Override
            public void setVisible(boolean v) {
                Views.setVisible(view, v);
                ((View) heatMap.getParent()).setVisibility(v ? View.VISIBLE : View.GONE);
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_heatmap_on : R.drawable.ic_heatmap_off);
            }
        };
        // Unlike the other two map toggles, this one does not override setVisible, so the button's
        // parent is never hidden with it.
        mTraffic = new TrafficView<View>(this, R.id.main_traffic_button) {
            @Override
            public void setChangeListener(Consumer<Boolean> consumer) {
                changeListener = consumer;
                findViewById(R.id.main_traffic_button).setOnClickListener(new DebouncedClickListener(new TrafficClickAction(this)));
            }

            @Override
            public void render() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        mWorkingRadiusControlsContainer = new ExpandablePanelView<View>(findViewById(R.id.main_working_radius_controls_container), isPortrait(), mExpandAnimationDuration) {
            @Override
            public void setVisible(boolean v) {
                // In portrait, showing the controls first moves them instantly (duration 0) to the
                // collapsed Y, so they start from the hidden position. Landscape uses a visibility
                // transition instead.
                if (isPortrait()) {
                    if (v) {
                        view.animate().y(getCollapsedY()).setDuration(0).start();
                    }
                    Views.setVisible(view, v);
                } else {
                    TransitionAnimations.animateVisibility(view, v, mStarted, mExpandAnimationDuration);
                }
            }

            @Override
            public float getCollapsedY() {
            // In portrait, the collapsed position is the map touch layout's bottom; in landscape,
            // it is the view's own bottom. Expanded is always the view's layout top.
            return (isPortrait() ? mMapTouchLayout : view).getBottom();
            }

            @Override
            public float getExpandedY() {
                return view.getTop();
            }

            @Override
            public void collapse() {
                super.collapse();
                if (isPortrait()) {
                    // The portrait follow-up action is queued only while the channels container is
                    // not VISIBLE.
                    if (channels.getVisibility() != View.VISIBLE) {
                    postIfPortrait(DriverMainActivity.this, view, new RadiusControlsCollapseAction(this, scheduledContainer));
                    }
                } else {
                    // In landscape, the collapse action runs after mExpandAnimationDuration
                    // milliseconds, once the collapse animation's time has passed.
                    view.postDelayed(new RadiusControlsDelayedCollapseAction(this), mExpandAnimationDuration);
                }
            }

            @Override
            public void expand() {
                super.expand();
                if (isPortrait()) {
                    postIfPortrait(DriverMainActivity.this, view, new RadiusControlsExpandAction(this));
                } else {
                    // In landscape, expanding simply makes the controls visible.
                    view.setVisibility(View.VISIBLE);
                }
            }
        };
        mWorkingRadius = new TextFieldView<>(this, R.id.main_working_radius_text_view);
        // On API 21 and above, both radius buttons use ClickButtonView; older versions use
        // PreLollipopClickButton, which receives the activity twice.
        mWorkingRadiusPlus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new ClickButtonView<>(this, R.id.main_working_radius_plus_button) :
                new PreLollipopClickButton(this, this, R.id.main_working_radius_plus_button);
        mWorkingRadiusMinus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ?
                new ClickButtonView<>(this, R.id.main_working_radius_minus_button) :
                new PreLollipopClickButton(this, this, R.id.main_working_radius_minus_button);

        mSosRoundView = findViewById(R.id.sos_round_view);
        mSosButton = new ButtonView<>(mSosRoundView);

        // In landscape, the cards container is laid out by an action posted to the map touch
        // layout. Posting defers it past onCreate, where view bounds are still zero.
        if (!isPortrait()) {
            final View cardsContainer = findViewById(R.id.main_cards_container);
            mMapTouchLayout.post(new CardsContainerLayoutAction(this, cardsContainer));
        }
    }

    /**
     * Reads the current configuration on every call. Any orientation other than portrait,
     * including an undefined one, takes the landscape branches.
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Runs the action for the given view from the map touch layout's queue; only in portrait
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable body) {
        // In landscape the body is dropped, not deferred; callers that need landscape behaviour
        // handle it in their own else branches.
        if (activity.isPortrait()) {
            activity.mMapTouchLayout.post(new AfterLayoutRunnable(view, body));
        }
    }

    @Override
    public ColorBinding getStatusSwitch() {
        return mStatus;
    }

    /**
     * Forwards the consumer to the map fragment, which onCreate must already have found.
     */
    @Override
    public void observeMapEvents(Consumer<MapEvent> consumer) {
        mMapFragment.setMapEventConsumer(consumer);
    }

    @Override
    public VisibilityBinding getToolbarProgress() {
        return mToolbarProgressBar;
    }

    @Override
    public ViewBinding getBackToTripButton() {
        return mBackToTrip;
    }

    @Override
    public ViewBinding getSosButton() {
        return mSosButton;
    }

    @Override
    public ExpandableBinding getChannelsPanel() {
        return mChannelsPanel;
    }

    @Override
    public TextBinding getCooldownTime() {
        return mCooldownTime;
    }

    @Override
    public TextBinding getChannelsList() {
        return mChannelsList;
    }

    @Override
    public ExpandableBinding getTotalInfoPanel() {
        return mTotalInfoPanel;
    }

    @Override
    public VisibilityBinding getCooldown() {
        return mCooldown;
    }

    @Override
    public TextBinding getCooldownTitle() {
        return mCooldownTitle;
    }

    @Override
    public TextBinding getTotalDuration() {return mTotalDuration;}

    @Override
    public TextBinding getTotalRides() {
        return mTotalRides;
    }

    @Override
    public TextBinding getTotalDistance() {return mTotalDistance;}

    @Override
    public TextBinding getTotalEarned() {
        return mTotalEarned;
    }

    @Override
    public ColorBinding getFutureOrdersToggle() {
        return mFutureOrders;
    }

    @Override
    public ExpandableBinding getScheduledPanel() {
        return mScheduledPopUp;
    }

    @Override
    public TextBinding getScheduledNew() {return mScheduled;}

    @Override
    public TextBinding getScheduledTitle() {return mScheduledTitle;}

    @Override
    public TextBinding getChannelsTitle() {return mChannelsTitle;}

    @Override
    public ExpandableBinding getMapButtonsPanel() {
        return mMapButtonsPanel;
    }

    @Override
    public ColorBinding getDriversToggle() {
        return mDrivers;
    }

    @Override
    public ColorBinding getHeatMapToggle() {
        return mHeatMap;
    }

    @Override
    public ColorBinding getTrafficToggle() {
        return mTraffic;
    }

    @Override
    public ExpandableBinding getWorkingRadiusButtonPanel() {
        return mWorkingRadiusButtonPanel;
    }

    @Override
    public ViewBinding getWorkingRadiusButton() {
        return mWorkingRadiusButton;
    }

    @Override
    public ExpandableBinding getWorkingRadiusControls() {
        return mWorkingRadiusControlsContainer;
    }

    @Override
    public TextBinding getChannelsCount() {
        return mChannelsCount;
    }

    @Override
    public ClickBinding getWorkingRadiusMinus() {
        return mWorkingRadiusMinus;
    }

    @Override
    public ClickBinding getWorkingRadiusPlus() {
        return mWorkingRadiusPlus;
    }

    @Override
    public TextBinding getWorkingRadius() {
        {return mWorkingRadius;}
    }

    /**
     * Always true, so the side menu set up in onCreate is always used.
     */
    @Override
    public boolean hasSideMenu() {
        return true;
    }

    /**
     * Delegates the error message to ActivityHelper.showError with this activity.
     */
    @Override
    public void showError(String error) {
        ActivityHelper.showError(this, error);
    }

    /**
     * Passes this activity twice along with getComponent() to MapPresenterFactory.
     */
    @Override
    public PresenterFactory createPresenterFactory() {
        return new MapPresenterFactory(this, this, getComponent());
    }

    /**
     * Casts the inherited sideMenu field, which onCreate sets to a SideMenuDrawer.
     */
    @Override
    public SideMenu getSideMenu() {
        return (SideMenu) sideMenu;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart so it reads true from this point until onStop.
        mStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared after super.onStop, so landscape radius-controls visibility changes while
        // stopped pass false to the transition.
        mStarted = false;
    }

}
