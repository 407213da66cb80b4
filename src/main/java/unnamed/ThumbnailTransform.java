package unnamed;

import android.graphics.Bitmap;

/** The thumbnail transform that PaneHelper creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailTransform {
    public ThumbnailTransform(Bitmap bitmap, Thumbnail thumbnail, int value1, int value2) {
    }
}
