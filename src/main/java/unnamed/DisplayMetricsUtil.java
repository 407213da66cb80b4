// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.util.DisplayMetrics;
import android.content.Context;
import android.app.Activity;

public class DisplayMetricsUtil {
    public static int dpToPx(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLargeScreen(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean isTablet(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLandscape(Context context) {
        throw new UnsupportedOperationException();
    }

    public static int getScreenClass(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static int pxToDp(DisplayMetrics displayMetrics, float value) {
        throw new UnsupportedOperationException();
    }

    public static int getScreenHeight(Context context) {
        throw new UnsupportedOperationException();
    }

    public static int dpToPixelSize(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException();
    }

    public static int dpToPixelOffset(DisplayMetrics displayMetrics, int value) {
        throw new UnsupportedOperationException();
    }

    public static int getDisplayHeight(Object object) {
        throw new UnsupportedOperationException();
    }
}
