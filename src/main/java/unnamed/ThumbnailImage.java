package unnamed;

import android.net.Uri;

/** A thumbnail image's size (what its uri is, is not shown, so uri throws); DEFAULT_INSTANCE and DEFAULT name the same empty image the readers fall back to. */
public class ThumbnailImage {
    public static final ThumbnailImage DEFAULT_INSTANCE = new ThumbnailImage();

    public int width;

    public int height;

    public static final ThumbnailImage DEFAULT = DEFAULT_INSTANCE;

    public Uri uri() {
        throw new UnsupportedOperationException();
    }
}
