// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class MediaRepresentation {
    public Format format;

    public ByteRangeUri initializationRange;

    public Object baseUrls;

    public Object indexRange;

    public Object cacheKey;
}
