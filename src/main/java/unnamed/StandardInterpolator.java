package unnamed;

import android.animation.TimeInterpolator;

/** The standard time interpolator LayoutListener animates with; the curve is not shown, so getInterpolation throws. */
public class StandardInterpolator implements TimeInterpolator {

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException();
    }
}
