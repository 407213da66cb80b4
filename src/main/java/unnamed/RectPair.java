package unnamed;

import android.graphics.Rect;

/** A pair of rectangles (bounds and origin) that PanelOffsetFunction builds and StateCombiner passes on or rebuilds. */
public class RectPair {
    public final Rect bounds;

    public final Rect origin;

    private RectPair(Rect bounds, Rect origin) {
        this.bounds = bounds;
        this.origin = origin;
    }

    static RectPair of(Rect rect1, Rect rect2) {
        return new RectPair(rect1, rect2);
    }
}
