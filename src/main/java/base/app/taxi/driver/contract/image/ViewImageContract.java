package base.app.taxi.driver.contract.image;

/** A picture shown full screen, to zoom in on. */
public interface ViewImageContract {
}
