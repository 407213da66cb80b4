// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChunkRequest {
    public int flags;

    public Object startOffset;

    public Object endOffset;
}
