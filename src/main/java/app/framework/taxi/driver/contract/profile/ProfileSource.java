package app.framework.taxi.driver.contract.profile;

/** The profile menu: a button per part of the driver's profile, and the toolbar's controls. */
public interface ProfileSource {
}
