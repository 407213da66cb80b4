// Stand-in for the androidx window library's androidx.window.layout.WindowMetricsCalculator.
package androidx.window.layout;

import android.app.Activity;
import android.view.WindowMetrics;

/** Measures an activity's window through the framework's window manager. */
public final class WindowMetricsCalculator {
    static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    private WindowMetricsCalculator() {
    }

    /** The window's current size and bounds. */
    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics();
    }

    /** The largest size and bounds the window can take. */
    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return activity.getWindowManager().getMaximumWindowMetrics();
    }
}
