package unnamed;

import android.view.animation.Interpolator;
import android.animation.TimeInterpolator;

/** Animation easing curves: cubicBezier builds one from its control points; which curve STANDARD is, nothing in the tree shows, so it stays unset. */
public class Easing {
    public static TimeInterpolator STANDARD;

    /** A cubic Bezier easing curve through (0,0) and (1,1) with the two given control points (x1, y1, x2, y2). */
    public static Interpolator cubicBezier(float value1, float value2, float value3, float value4) {
        return new android.view.animation.PathInterpolator(value1, value2, value3, value4);
    }
}
