package unnamed;

/** The pudl request handler, built from contextHolder and cacheDirectory, which it keeps; no caller uses a member of it yet. */
public final class PudlRequestHandler {
    final ContextHolder contextHolder;
    final CacheDirectory cacheDirectory;

    public PudlRequestHandler(ContextHolder contextHolder, CacheDirectory cacheDirectory) {
        this.contextHolder = contextHolder;
        this.cacheDirectory = cacheDirectory;
    }
}
