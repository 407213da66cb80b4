// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Interpolator;

public class ProgressInterpolator {
    public ProgressInterpolator(Interpolator interpolator) {
    }

    public ProgressInterpolator() {
    }
}
