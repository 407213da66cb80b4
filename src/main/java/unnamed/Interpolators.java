package unnamed;

import android.view.animation.Interpolator;
import android.animation.TimeInterpolator;

/** Animation interpolators: cubic Bezier curves for the overlays; nothing in the tree sets standard. */
public class Interpolators {
    /** A cubic Bezier easing curve through (0,0) and (1,1) with the two given control points (x1, y1, x2, y2). */
    public static TimeInterpolator cubicBezier(float value1, int value2, int value3, float value4) {
        return new android.view.animation.PathInterpolator(value1, value2, value3, value4);
    }

    public static Interpolator standard;

    public static Interpolator createCubicBezier(float value1, float value2, float value3, float value4) {
        return new android.view.animation.PathInterpolator(value1, value2, value3, value4);
    }
}
