// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Interpolator;

public class InterpolatorFactory {
    public static Interpolator cubic(float value1, float value2, float value3, float value4) {
        throw new UnsupportedOperationException();
    }

    public static unnamed.Interpolator cubicBezier(float value1, float value2, float value3, float value4) {
        throw new UnsupportedOperationException();
    }
}
