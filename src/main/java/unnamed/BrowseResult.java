package unnamed;

/** The BrowseResult that ResultTransformer, ChainTransform, SwitchFunction6 use; builder() hands out a new BrowseResultBuilder; nothing shows yet what create does, so it throws. */
public class BrowseResult extends WatchNextResponse {
    static ValueMapper create() {
        throw new UnsupportedOperationException();
    }

    static BrowseResultBuilder builder() {
        return new BrowseResultBuilder();
    }
}
