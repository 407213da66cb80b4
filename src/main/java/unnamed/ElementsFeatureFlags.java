package unnamed;

/** The elements runtime's feature flags (DispatchingRunnable asks whether updates run asynchronously); their values are not shown yet. */
public class ElementsFeatureFlags {
    public boolean useAsyncUpdates() {
        throw new UnsupportedOperationException();
    }
}
