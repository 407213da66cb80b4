// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.window.layout;

public class WindowMetricsCalculator {
}
