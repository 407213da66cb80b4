package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.app.Activity;

/** Device helpers: orientation, screen sizes in dp, the screen size class and dp-to-px conversion read from the context's configuration; isTablet is the large-screen check (MediaUtils.isLargeScreen); the display and device-type answers are not shown yet. */
public class DeviceUtil {
    /** A tablet is a large or extra-large screen (MediaUtils.isLargeScreen), as CollapsedPlayerLayout sizes its pane for a tablet. */
    public static boolean isTablet(Context context) {
        return MediaUtils.isLargeScreen(context);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The configuration's screen size class (Configuration.SCREENLAYOUT_SIZE_*: 3 large, 4 extra large, as MediaUtils.isLargeScreen reads it). */
    public static int getScreenSizeCategory(Context context) {
        return context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK;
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
        return context.getResources().getConfiguration().screenWidthDp;
    }

    public static float getScreenHeightDp(Context context) {
        return context.getResources().getConfiguration().screenHeightDp;
    }

    public static Object getDeviceType(Context context) {
        throw new UnsupportedOperationException();
    }
}
