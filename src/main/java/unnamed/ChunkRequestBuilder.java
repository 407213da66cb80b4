package unnamed;

/** The chunk request builder that ChunkRequest and DispatchTask use; build shows no behaviour yet, so it throws. */
public class ChunkRequestBuilder {
    public Object customData;

    public ChunkRequest build() {
        throw new UnsupportedOperationException();
    }
}
