// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Rect;

public class CutoutInfo {
    public java.util.List boundingRects;

    public int left() {
        throw new UnsupportedOperationException();
    }

    public int top() {
        throw new UnsupportedOperationException();
    }

    public int right() {
        throw new UnsupportedOperationException();
    }

    public int bottom() {
        throw new UnsupportedOperationException();
    }

    public CutoutInfo displayCutout;

    public Rect systemBars;
}
