package unnamed;

import android.view.animation.Interpolator;

/** Makes cubic Bezier easing interpolators (the platform PathInterpolator). */
public class InterpolatorFactory {
    /** The same cubic Bezier easing curve as cubicBezier, under the name ShortsUndoRedoButtonController calls. */
    public static Interpolator cubic(float value1, float value2, float value3, float value4) {
        return cubicBezier(value1, value2, value3, value4);
    }

    /** A cubic Bezier easing curve through (0,0) and (1,1) with the two given control points (x1, y1, x2, y2). */
    public static Interpolator cubicBezier(float value1, float value2, float value3, float value4) {
        return new android.view.animation.PathInterpolator(value1, value2, value3, value4);
    }
}
