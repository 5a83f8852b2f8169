/*
 * Drives the SMS code screen from the last sent code, which is kept in flow.sentCode. attach reads
 * the code length and shows the sent code, and a main-thread timer runs onCodeExpired when the
 * code expires. A full-length entry is checked with the server: success stops the timer and hands
 * on to flow.onPhoneVerified, while a refusal shows its text and empties the field. A resend
 * replaces flow.sentCode and shows it again, which restarts the timer; detach cancels the timer so
 * it never touches a closed view.
 */
package com.lanviren.taxi.signin;

import base.app.core.presenter.auth.code.SmsCodeContract;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import org.json.JSONObject;

import android.os.Handler;
import android.os.Looper;

import dispatch.DispatchServer;
import sa.com.offer.taxi.al.qunfudhah.driver.R;

/**
 * The code sent to the phone: typing it in full checks it with the server; a refused code is
 * cleared, with the text for the server's refusal. When the time line runs out, the driver may ask
 * for another.
 */
public class SmsCodePresenter implements SmsCodeContract.Presenter, ScreenPresenter {
    public final SignInFlow flow;
    public final DriverSmsCodeActivity view;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable kept in a field, so removeCallbacks can find and cancel the very object that
     * was posted.
     */
    public final Runnable onExpired = this::onCodeExpired;
    public int codeLength;

    public SmsCodePresenter(SignInFlow flow, DriverSmsCodeActivity view) {
        this.flow = flow;
        this.view = view;
    }

    @Override
    public void attach() {
        view.callback = this;
        codeLength = flow.server.codeLength();
        view.setCodeType(SmsCodeContract.CodeType.PHONE);
        view.setLoading(false);
        showSentCode();
    }

    @Override
    public void detach() {
        handler.removeCallbacks(onExpired);
    }

    public void showSentCode() {
        JSONObject sent = flow.sentCode;
        long sentAt = sent.optLong("sentAt");
        long expiresAt = sent.optLong("expiresAt");
        view.setMessage(getStrings().smsSentTo(flow.phone));
        view.setCode("", codeLength);
        view.setResendVisible(false);
        view.setNoSmsButton(true, getStrings().didNotGetCode());
        view.setTimeLine(true, sentAt, expiresAt, getStrings().resendSmsWhenClear());
        // Any earlier timer is cancelled first; after a resend the old one would otherwise fire at
        // the old expiry and offer another resend too soon.
        handler.removeCallbacks(onExpired);
        // The delay is the time left before expiry by the server's clock, clamped at zero:
        // expiresAt 60000 and clock 45000 give 15000 ms, and a clock of 70000 gives 0, so an
        // already expired code shows resend at once.
        handler.postDelayed(onExpired, Math.max(0, expiresAt - flow.server.clock.getAsLong()));
    }

    public void onCodeExpired() {
        view.setTimeLine(false, 0, 0, null);
        view.setResendVisible(true);
    }

    @Override
    public void onCodeChanged(String code) {
        // Only a full code is acted on: with codeLength 4, "123" returns here and "1234" is
        // checked.
        if (code.length() < codeLength) {
            return;
        }
        view.setLoading(true);
        try {
            flow.server.checkCode(flow.phone, code);
            view.setLoading(false);
            // The timer is stopped before moving on so it can't change this screen afterwards.
            handler.removeCallbacks(onExpired);
            flow.onPhoneVerified();
        } catch (DispatchServer.Refused e) {
            view.setLoading(false);
            view.showError(refusalText(e));
            // Emptying the field means the next full entry triggers a new check.
            view.setCode("", codeLength);
        }
    }

    @Override
    public void onNoSmsClick() {
        view.setNoSmsButton(false, getStrings().didNotGetCode());
        view.setMessage(view.getString(R.string.SmsCode_NoSms_Message));
        view.setResendVisible(true);
    }

    @Override
    public void onTryAgainClick() {
        view.setLoading(true);
        try {
            // The new code is stored before showSentCode, which reads flow.sentCode; on refusal
            // the old code and its time line stay.
            flow.sentCode = flow.server.requestCode(flow.companyId, flow.phone);
            view.setLoading(false);
            showSentCode();
        } catch (DispatchServer.Refused e) {
            view.setLoading(false);
            view.showError(refusalText(e));
        }
    }

    @Override
    public void onTermsClick() {
        view.getClientDelegate().openUrl(flow.server.termsUrl());
    }

    @Override
    public void onBack() {
        view.finish();
    }
}
