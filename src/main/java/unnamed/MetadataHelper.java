/*
 * Static helpers that read one MediaMetadataRetriever key as an Optional string, with a warning
 * for a missing key only when asked for.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import j$.util.Optional;

final class MetadataHelper {
    private static final Logger3 LOGGER = Logger3.forName("upn");

    private MetadataHelper() {
    }

    /**
     * A missing key always yields an empty Optional; z only decides whether the warning is logged.
     */
    public static Optional extractOptional(MediaMetadataRetriever mediaMetadataRetriever, int i, boolean z) {
        String extractMetadata = mediaMetadataRetriever.extractMetadata(i);
        if (extractMetadata == null) {
            if (z) {
                LogEntry entry = LOGGER.atLevel(LogLevel.WARNING);
                entry.withSite();
                entry.log("The source did not have key %d present, using default value.", i);
            }
            return Optional.empty();
        }
        return Optional.of(extractMetadata);
    }

    /**
     * Always warns on a missing key and returns 0 for it; a present value is mapped to Integer
     * through IndexedFunction2.
     */
    public static int extractInt(MediaMetadataRetriever mediaMetadataRetriever, int i) {
        IndexedFunction2 value;
        value = new IndexedFunction2(15);
        return (Integer) extractOptional(mediaMetadataRetriever, i, true).map(value).orElse(0);
    }
}
