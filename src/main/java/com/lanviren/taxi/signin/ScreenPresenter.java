/*
 * Defines the contract SignInFlow drives for each screen: attach runs once on the first start and
 * detach when the screen is destroyed. It also gives shared helpers for device-language texts and
 * for turning a server refusal into a message.
 */
package com.lanviren.taxi.signin;

import app.strings.StringSource;
import app.strings.Strings;

import dispatch.DispatchServer;
import dispatch.SignInServer;

/** A screen's presenter: attached when the screen opens, detached when it is destroyed. */
public interface ScreenPresenter {
    void attach();

    /**
     * Empty by default, for presenters that hold nothing to release.
     */
    default void detach() {
    }

    /** The texts of the device's language. */
    default StringSource getStrings() {
        return Strings.current();
    }

    /** The text for the status the server refused a request with, from the device language's table. */
    default String refusalText(DispatchServer.Refused refused) {
        StringSource strings = getStrings();
        // Switches on the refusal's reason code. Any code not listed here falls back to the
        // generic error text.
        switch (refused.reason) {
            case SignInServer.NOT_IN_COMPANY: return strings.notRegisteredInCompany();
            case SignInServer.INVALID_PHONE: return strings.invalidPhoneNumber();
            case SignInServer.REGISTRATION_CLOSED: return strings.publicRegistrationNotAllowed();
            case SignInServer.WRONG_CODE: return strings.wrongCode();
            case SignInServer.CODE_EXPIRED: return strings.codeExpiredError();
            case SignInServer.NO_ACCOUNT: return strings.phoneAccountNotFound();
            case SignInServer.PHONE_IN_USE: return strings.numberRegistered();
            case SignInServer.NOT_AUTHORIZED: return strings.accountUnconfirmable();
            case SignInServer.NOT_UPDATED: return strings.profileNotUpdated();
            case SignInServer.VERIFICATION_EXPIRED: return strings.phoneVerificationExpired();
            case SignInServer.NO_NAME: return strings.enterYourName();
            case SignInServer.INVALID_EMAIL: return strings.enterValidEmail();
            default: return strings.somethingWentWrong();
        }
    }
}
