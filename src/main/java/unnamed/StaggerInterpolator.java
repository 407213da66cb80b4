package unnamed;

import android.animation.TimeInterpolator;

/** The stagger time interpolator CreationToolbarController animates with; the curve is not shown, so getInterpolation throws. */
public class StaggerInterpolator implements TimeInterpolator {

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException();
    }
}
