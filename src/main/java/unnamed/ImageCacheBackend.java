package unnamed;

import android.graphics.Bitmap;

/** Bitmap cache behind ThumbnailCache, base of ThumbnailStore; the storage isn't shown. */
public class ImageCacheBackend {
    public Object getBitmap(String string) {
        throw new UnsupportedOperationException();
    }

    public FrameInfo getFrame(String string) {
        throw new UnsupportedOperationException();
    }

    public void putBitmap(String string, long value, Bitmap bitmap, android.widget.ImageView.ScaleType scaleType) {
        throw new UnsupportedOperationException();
    }

    public boolean enabled;
}
