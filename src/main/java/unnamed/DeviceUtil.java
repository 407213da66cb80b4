// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.app.Activity;

public class DeviceUtil {
    public static boolean isTablet(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLandscape(Context context) {
        throw new UnsupportedOperationException();
    }

    public static int getScreenSizeCategory(Context context) {
        throw new UnsupportedOperationException();
    }

    public static float getDisplayWidth(Context context) {
        throw new UnsupportedOperationException();
    }

    public static int getDisplayHeight(Context context) {
        throw new UnsupportedOperationException();
    }

    public static int dpToPx(DisplayMetrics displayMetrics, int value) {
        return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics);
    }

    public static boolean initialState(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static float getScreenWidthDp(Context context) {
        throw new UnsupportedOperationException();
    }

    public static float getScreenHeightDp(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object getDeviceType(Context context) {
        throw new UnsupportedOperationException();
    }
}
