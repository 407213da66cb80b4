package unnamed;

/** The cache keys that SegmentDownloader uses; buildKey shows no behaviour yet, so it throws. */
public class CacheKeys {
    static String buildKey(String string, Object object1, Object object2, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
