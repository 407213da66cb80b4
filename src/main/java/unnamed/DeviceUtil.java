// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.app.Activity;

public class DeviceUtil {
    static boolean isTablet(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean isLandscape(Context context) {
        throw new UnsupportedOperationException();
    }

    static int getScreenSizeCategory(Context context) {
        throw new UnsupportedOperationException();
    }

    static float getDisplayWidth(Context context) {
        throw new UnsupportedOperationException();
    }

    static int getDisplayHeight(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean dpToPx(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException();
    }

    static boolean initialState(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static float getScreenWidthDp(Context context) {
        throw new UnsupportedOperationException();
    }

    static float getScreenHeightDp(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object getDeviceType(Context context) {
        throw new UnsupportedOperationException();
    }
}
