/*
 * Sets the cards container's width to half the current width of the activity's mMapTouchLayout. It
 * measures at run time, so it needs that layout to be laid out first.
 */
package app.shared.driver.screens.main;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import android.view.View;
import android.view.ViewGroup;

/** Landscape: the cards take half the width of the map touch layout, so the map stays in view beside them. */
public class CardsContainerLayoutAction implements Runnable {
    public final DriverMainActivity activity;
    public final View cardsContainer;

    public CardsContainerLayoutAction(DriverMainActivity activity, View cardsContainer) {
        this.activity = activity;
        this.cardsContainer = cardsContainer;
    }

    @Override
    public void run() {
        ViewGroup.LayoutParams params = cardsContainer.getLayoutParams();
        // Integer division: a 1080-pixel layout gives 540, and 1081 also gives 540. Before layout
        // the width is 0.
        params.width = activity.mMapTouchLayout.getWidth() / 2;
        cardsContainer.setLayoutParams(params);
    }
}
