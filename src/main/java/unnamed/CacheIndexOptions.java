package unnamed;

/** The options of a media cache's index: where its errors go, where it is kept, and a flag. */
public class CacheIndexOptions {
    public final CacheErrorReporter errorReporter;

    public final CacheIndexStore store;

    public final boolean enabled;

    public CacheIndexOptions(CacheErrorReporter errorReporter, CacheIndexStore store, boolean enabled) {
        this.errorReporter = errorReporter;
        this.store = store;
        this.enabled = enabled;
    }
}
