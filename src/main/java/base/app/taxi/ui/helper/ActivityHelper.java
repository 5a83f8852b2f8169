package base.app.taxi.ui.helper;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void setup(AppCompatActivity activity) {
        shared.taxi.client.common.helper.ActivityHelper.init(activity);
    }

    public static void showError(Activity activity, String error) {
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }
}
