package base.app.core.presenter.client.delegate;

/** What a presenter asks of the app around its screen. */
public interface ClientDelegate {
    /** Opens a web page, such as the terms and conditions. */
    void openUrl(String url);
}
