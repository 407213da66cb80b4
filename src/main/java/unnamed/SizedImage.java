// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class SizedImage {
    public SizedImage(ThumbnailEntry thumbnailEntry) {
    }

    public SizedImage(Uri uri, int value1, int value2) {
    }

    public int width;

    public int height;

    public String getUri() {
        throw new UnsupportedOperationException();
    }

    public int value;
}
