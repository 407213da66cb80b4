package unnamed;

/**
 * The download totals that MappingFunction2 kind 9 makes: the summed size and the newest added
 * time, a LongPair in that order (OfflinePlaylistFactory reads it as one).
 */
public class DownloadTotals extends LongPair {
    public DownloadTotals(long value1, long value2) {
        super(value1, value2);
    }
}
