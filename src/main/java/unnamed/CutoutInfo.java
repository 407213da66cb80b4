package unnamed;

import android.graphics.Rect;

/** The cutout info that ConsumerDispatcher5 and InsetsEvent use; left, top, right, bottom show no behaviour yet, so they throw. */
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
