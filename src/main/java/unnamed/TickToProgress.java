package unnamed;

import android.view.animation.Interpolator;

/** The tick to progress that MultiCaseFunction creates; nothing reads what it is given, so it keeps none of it. */
public class TickToProgress {
    public TickToProgress(Interpolator interpolator, long value1, int value2) {
    }
}
