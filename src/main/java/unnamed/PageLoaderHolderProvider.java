package unnamed;

/** Provides the page loader holder that ProviderFactory builds a page loader controller from. */
public class PageLoaderHolderProvider {
    public PageLoaderHolder get() {
        throw new UnsupportedOperationException();
    }
}
