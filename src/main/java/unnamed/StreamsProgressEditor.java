package unnamed;

/** Edits a streams-progress message through its builder and builds the entry StoreUpdateFunction puts; build: nothing shows how, so it throws, and nothing in the tree sets builder yet. */
public class StreamsProgressEditor {
    public anch builder;

    public Object build(ResultSink resultSink) {
        throw new UnsupportedOperationException();
    }
}
