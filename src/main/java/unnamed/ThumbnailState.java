// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailState extends ancp {
    public static ThumbnailState DEFAULT_INSTANCE;

    public ThumbnailState(Object object, Thumbnail thumbnail, Bitmap bitmap, boolean value) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
