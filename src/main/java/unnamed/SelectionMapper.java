package unnamed;

/** The function that MultiStepFunction maps a picked date and time through, with its cache manager and a kind; nothing shows what it computes, so a(Object) throws. */
public class SelectionMapper implements bair {
    public final CacheManager cacheManager;
    public final int kind;

    public SelectionMapper(CacheManager cacheManager, int kind) {
        this.cacheManager = cacheManager;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
