package sa.com.offer.taxi.al.qunfudhah.driver;

import app.activity.control.BaseActivityController;

/** The one activity controller of the app: every screen attaches to it. */
public class DriverActivityController extends BaseActivityController {
}
