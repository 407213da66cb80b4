package unnamed;

/** The chunk request that ChunkRequestBuilder, CmsPathProbe, DeferredTaskCallable and DispatchTask use; buildUpon, dynamicMethod show no behaviour yet, so they throw. */
public class ChunkRequest extends ancp {
    public int flags;

    public long startOffset;

    public Object endOffset;

    public long position;

    public Object uri;

    /** A request of the uri from the position, with its length and flags (DispatchTask retries a chunk from its read offset); which field keeps the length isn't shown. */
    public ChunkRequest(Object object, long value1, long value2, int value3) {
        this.uri = object;
        this.position = value1;
        this.flags = value3;
    }

    public ChunkRequestBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
