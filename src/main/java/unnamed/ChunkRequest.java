// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChunkRequest {
    public int flags;

    public Object startOffset;

    public Object endOffset;

    public long position;

    public Object uri;

    public ChunkRequest(Object object, long value1, long value2, int value3) {
    }

    public ChunkRequestBuilder buildUpon() {
        throw new UnsupportedOperationException();
    }
}
