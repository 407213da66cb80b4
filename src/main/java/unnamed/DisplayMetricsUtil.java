package unnamed;

import android.util.DisplayMetrics;
import android.content.Context;
import android.app.Activity;

/** Display metric helpers: dp/px conversions (a pixel offset truncates, a pixel size rounds and is at least one pixel, as Android's dimension conversions do), orientation and screen height; isLargeScreen and isTablet hand on to MediaUtils.isLargeScreen; the screen-class answer is not shown yet. */
public class DisplayMetricsUtil {
    /** Density-independent pixels to pixels, rounded to the nearest pixel. */
    public static int dpToPx(DisplayMetrics displayMetrics, float value) {
        return Math.round(android.util.TypedValue.applyDimension(
                android.util.TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics));
    }

    /** A large or extra-large screen: MediaUtils.isLargeScreen, the same check under its first name. */
    public static boolean isLargeScreen(Context context) {
        return MediaUtils.isLargeScreen(context);
    }

    /** A tablet is a large or extra-large screen (MediaUtils.isLargeScreen), as CollapsedPlayerLayout sizes its pane for a tablet. */
    public static boolean isTablet(Context context) {
        return MediaUtils.isLargeScreen(context);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenClass(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /** Pixels to density-independent pixels, rounded to the nearest dp. */
    public static int pxToDp(DisplayMetrics displayMetrics, float value) {
        return Math.round(value / displayMetrics.density);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPixelSize(DisplayMetrics displayMetrics, int value) {
        float px = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics);
        int size = Math.round(px);
        return size != 0 ? size : (px == 0 ? 0 : (px > 0 ? 1 : -1));
    }

    public static int dpToPixelOffset(DisplayMetrics displayMetrics, int value) {
        return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics);
    }

    /** The screen height in pixels of the context (a fragment's context, as DispatchingConsumer4 passes it); the same as getScreenHeight. */
    public static int getDisplayHeight(Object object) {
        return getScreenHeight((Context) object);
    }

    public static int toPixels(DisplayMetrics displayMetrics, int dp) {
        return dpToPx(displayMetrics, dp);
    }

    public static int pixelsToDp(DisplayMetrics displayMetrics, int px) {
        return pxToDp(displayMetrics, px);
    }

    public static int convert(DisplayMetrics displayMetrics, Integer value) {
        throw new UnsupportedOperationException();
    }
}
