package unnamed;

/** The cached browse result that DispatchCallable and Sink2 use; isPresent shows no behaviour yet, so it throws. */
public class CachedBrowseResult {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public BrowseResponse value;
}
