package unnamed;

/** Looks up a stored duration by key for the duration cache (OfflineThumbnailManager). */
public class DurationReader {
    public long lookup(String string) {
        throw new UnsupportedOperationException();
    }
}
