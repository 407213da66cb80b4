// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.animation.Interpolator;

public class TickToProgress {
    public TickToProgress(Interpolator interpolator, long value1, int value2) {
    }
}
