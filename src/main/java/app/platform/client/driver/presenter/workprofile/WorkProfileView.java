package app.platform.client.driver.presenter.workprofile;

/** The read-only work profile: licence and avatar, shown by the screen's views. */
public interface WorkProfileView {
}
