// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.window.layout;

import android.graphics.Rect;

public class WindowMetricsCalculator$_CC {
    public static Rect getOrCreate() {
        throw new UnsupportedOperationException();
    }
}
