/*
 * Keeps exactly one AccountSession per driver session object: it is built on the first lookup and
 * returned again on later ones. It holds the account server wrapper and the values one account
 * screen hands to the next.
 */
package com.lanviren.taxi.newdriver.view.account;

import app.shared.driver.presentation.main.DriverViewModel;

import com.platform.ui.app.activity.BaseActivity;

import org.json.JSONObject;

import java.util.Map;
import java.util.WeakHashMap;

import dispatch.AccountServer;

/**
 * The account screens' part of the driver's session, one per session: the server stand-in's
 * account requests, the past job a job row opened, the picture the image screen shows, and the
 * recipient picked for a credit transfer.
 */
public final class AccountSession {
    /**
     * Weak keys: an entry can go once its DriverViewModel is no longer reachable elsewhere, so the
     * account state never outlives its session.
     */
    static final Map<DriverViewModel, AccountSession> sessions = new WeakHashMap<>();

    public final AccountServer server;
    public JSONObject openJob;
    public String imagePath;
    public JSONObject transferRecipient;

    AccountSession(DriverViewModel session) {
        this.server = new AccountServer(session.server);
    }

    /**
     * Synchronized because WeakHashMap is not thread-safe. The first call for a session builds its
     * AccountSession, and every later call returns that same one.
     */
    public static synchronized AccountSession of(DriverViewModel session) {
        return sessions.computeIfAbsent(session, AccountSession::new);
    }

    /**
     * Assumes the screen's component actor is a DriverViewModel; any other actor type throws
     * ClassCastException.
     */
    public static AccountSession of(BaseActivity<?, ?, ?> screen) {
        return of((DriverViewModel) screen.getComponent().actor);
    }
}
