package unnamed;

/** The cache read state that BufferedRangeCache and SegmentReadTask use; its members are as its users read and write them. */
public class CacheReadState {
    public CacheSettings settings;

    public Provider cacheSupplier;

    public KeyApi key;

    /** What the callers do with key. */
    public interface KeyApi {
        byte[] getEncoded();
    }

    public Object listener;
}
