package unnamed;

import android.graphics.Rect;

/** A pair of rectangles (bounds and origin) that PanelOffsetFunction builds and StateCombiner reads. */
public class RectPair {
    static Object of(Rect rect1, Rect rect2) {
        throw new UnsupportedOperationException();
    }
}
