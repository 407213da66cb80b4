// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class ThumbnailImage {
    public static ThumbnailImage DEFAULT_INSTANCE;

    public int width;

    public int height;

    public static ThumbnailImage DEFAULT;

    public Uri uri() {
        throw new UnsupportedOperationException();
    }
}
