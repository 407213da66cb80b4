package unnamed;

/** The cache data reader that SegmentReadTask creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CacheDataReader {
    public CacheDataReader(Object object1, Object object2, String string) {
    }
}
