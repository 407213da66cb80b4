package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Display helpers: an activity's screen rotation and dp-to-pixel conversion. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The rotation of the activity's display, one of the Surface.ROTATION_* values. */
    public static int getRotation(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getRotation();
    }

    public static int dpToPx(DisplayMetrics displayMetrics, int dp) {
        return DisplayMetricsUtil.dpToPx(displayMetrics, dp);
    }
}
