/*
 * Declares what the code-entry screen must show (an error, loading state, resend and no-SMS
 * controls, the code with its length, a message, a timeline) and the presenter callbacks it fires.
 * The driver view's action classes call onCodeChanged, onNoSmsClick, onTryAgainClick, onTermsClick
 * and onBack. getClientDelegate gives the presenter the screen's ClientDelegate for opening pages.
 */
package base.app.core.presenter.auth.code;

import base.app.core.presenter.client.delegate.ClientDelegate;

/** The screen where the driver types the code sent to the phone (or e-mail). */
public interface SmsCodeContract {
    enum CodeType {
        PHONE,
        EMAIL
    }

    ClientDelegate getClientDelegate();

    void showError(String error);

    void setCodeType(CodeType codeType);

    void setResendVisible(boolean visible);

    void setLoading(boolean loading);

    void setNoSmsButton(boolean visible, String text);

    void setCode(String code, int codeLength);

    void setMessage(String message);

    void setTimeLine(boolean visible, long start, long end, String hint);

    interface Presenter {
        void onCodeChanged(String code);

        void onNoSmsClick();

        void onTryAgainClick();

        void onTermsClick();

        void onBack();
    }
}
