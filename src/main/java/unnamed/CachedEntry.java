package unnamed;

/** The cached entry that ArgumentDispatchRunnable, BrowseMapper, ChipPresenterView and 3 other files use; getEndpoint shows no behaviour yet, so it throws. */
public class CachedEntry {
    public static CachedEntry DEFAULT_INSTANCE = new CachedEntry();

    public Object value;

    public IconMessage getEndpoint() {
        throw new UnsupportedOperationException();
    }
}
