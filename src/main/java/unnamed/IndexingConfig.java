package unnamed;

/** The indexing service's config; where the enabled flag comes from is not shown, so isIndexingEnabled throws. */
public class IndexingConfig {
    public boolean isIndexingEnabled() {
        throw new UnsupportedOperationException();
    }
}
