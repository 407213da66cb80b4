// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailState {
    public static ThumbnailState DEFAULT_INSTANCE;

    public ThumbnailState(Object object, Thumbnail thumbnail, Bitmap bitmap, boolean value) {
    }

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
