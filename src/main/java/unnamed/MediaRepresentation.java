package unnamed;

import androidx.media3.common.Format;

/** The media representation: holds format, initializationRange, baseUrls, indexRange, cacheKey as its callers set and read them. */
public class MediaRepresentation {
    public Format format;

    public ByteRangeUri initializationRange;

    public java.util.List baseUrls = new java.util.ArrayList();

    public Object indexRange;

    public Object cacheKey;
}
