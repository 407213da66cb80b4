package unnamed;

import android.net.Uri;

/** An image with a size: the URI-and-size form keeps its URI, width and height (getUri hands the URI back as a string); the thumbnail-entry form copies the entry's URL and size. */
public class SizedImage {
    /** A copy of a thumbnail entry's URL and size (TrackMarkerHolder copies each entry so). */
    public SizedImage(ThumbnailEntry thumbnailEntry) {
        this(thumbnailEntry.url == null ? null : Uri.parse(thumbnailEntry.url), thumbnailEntry.width, thumbnailEntry.height);
    }

    public SizedImage(Uri uri, int value1, int value2) {
        this.uri = uri;
        this.width = value1;
        this.height = value2;
    }

    private Uri uri;

    public int width;

    public int height;

    public String getUri() {
        return uri == null ? null : uri.toString();
    }

    public int value;
}
