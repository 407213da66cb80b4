package unnamed;

import android.graphics.Bitmap;

/** Thumbnail state message DispatchFunction keeps per preload entry; its dynamicMethod isn't shown, so it throws, and nothing builds DEFAULT_INSTANCE. */
public class ThumbnailState extends ancp {
    public static ThumbnailState DEFAULT_INSTANCE;

    public ThumbnailState(Object object, Thumbnail thumbnail, Bitmap bitmap, boolean value) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
