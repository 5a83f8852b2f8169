/*
 * Maps each account screen's activity class to the factory that builds its presenter, so that
 * ScreenPresenters can make the presenter when that screen opens. All eight pairs are registered
 * in one call. Nothing here creates a presenter or holds state.
 */
package com.lanviren.taxi.newdriver.view.account;

import app.core.driver.ui.screen.recentjobs.RecentJobsPresenter;
import app.core.driver.ui.screen.recentorder.RecentOrderPresenter;
import app.framework.taxi.driver.contract.profile.ProfilePresenter;
import base.app.taxi.driver.contract.channels.SelectChannelsPresenter;
import base.app.taxi.driver.contract.image.ViewImagePresenter;
import base.app.taxi.driver.contract.subscription.SubscriptionPresenter;
import base.app.taxi.driver.settings.SettingsPresenter;
import shared.kit.taxi.screens.driver.account.transfer.RecipientSearchPresenter;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.platform.ui.app.activity.ScreenPresenters;

/** The account screens' presenters, made when each screen opens. */
public final class AccountScreens {
    /**
     * Used only statically, so no instances are made.
     */
    private AccountScreens() {
    }

    /**
     * Run this before any of these screens opens so the factories are in place when they are asked
     * for. Each factory is a method reference, so no presenter is built until one is requested.
     * Calling this again passes the same pairs to ScreenPresenters a second time.
     */
    public static void register() {
        ScreenPresenters.register(DriverProfileActivity.class, ProfilePresenter::create);
        ScreenPresenters.register(DriverRecentJobsActivity.class, RecentJobsPresenter::create);
        ScreenPresenters.register(DriverRecentOrderActivity.class, RecentOrderPresenter::create);
        ScreenPresenters.register(DriverSelectChannelsActivity.class, SelectChannelsPresenter::create);
        ScreenPresenters.register(DriverSettingsActivity.class, SettingsPresenter::create);
        ScreenPresenters.register(DriverSubscriptionDetailsActivity.class, SubscriptionPresenter::create);
        ScreenPresenters.register(DriverViewImageActivity.class, ViewImagePresenter::create);
        ScreenPresenters.register(DriverRecipientSearchActivity.class, RecipientSearchPresenter::create);
    }
}
