package unnamed;

import android.view.animation.Interpolator;

/** The interpolator of a control's fade progress, built on an interpolator (PlayerOverlayController3) and taken by ControlWrapper; ControlTracker extends it. */
public class ProgressInterpolator {
    public ProgressInterpolator(Interpolator interpolator) {
    }

    public ProgressInterpolator() {
    }
}
