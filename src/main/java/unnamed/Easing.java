// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Interpolator;
import android.animation.TimeInterpolator;

public class Easing {
    public static TimeInterpolator STANDARD;

    public static Interpolator cubicBezier(float value1, float value2, float value3, float value4) {
        throw new UnsupportedOperationException();
    }
}
