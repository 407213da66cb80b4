// Stand-in for the androidx window library's static members of WindowMetricsCalculator, under the
// desugared name the app calls.
package androidx.window.layout;

/** Gives the window metrics calculator. */
public final class WindowMetricsCalculator$_CC {
    private WindowMetricsCalculator$_CC() {
    }

    public static WindowMetricsCalculator getOrCreate() {
        return WindowMetricsCalculator.INSTANCE;
    }
}
