package unnamed;

/** The cache settings that CacheReadState and SegmentReadTask use; getBufferSize shows no behaviour yet, so it throws. */
public class CacheSettings {
    public Object getBufferSize() {
        throw new UnsupportedOperationException();
    }
}
