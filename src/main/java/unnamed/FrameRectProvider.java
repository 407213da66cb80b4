package unnamed;

import android.graphics.Rect;

/** Gives RegionBitmapDecoder the rectangle of a frame to decode; how it is computed is not shown, so frameRect throws. */
public class FrameRectProvider {
    public Rect frameRect(int value) {
        throw new UnsupportedOperationException();
    }
}
