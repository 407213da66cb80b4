// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Interpolator;
import android.animation.TimeInterpolator;

public class Interpolators {
    public static TimeInterpolator cubicBezier(float value1, int value2, int value3, float value4) {
        throw new UnsupportedOperationException();
    }

    public static Interpolator standard;

    public static Interpolator createCubicBezier(float value1, float value2, float value3, float value4) {
        throw new UnsupportedOperationException();
    }
}
