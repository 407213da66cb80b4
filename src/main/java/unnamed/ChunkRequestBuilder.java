// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChunkRequestBuilder {
    public Object customData;

    public ChunkRequest build() {
        throw new UnsupportedOperationException();
    }
}
