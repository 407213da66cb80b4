package unnamed;

/**
 * Scoped bindings of the dependency graph: {@link #single} wraps a provider so that its value is
 * made on the first get() and kept for later calls.
 */
public final class SingleProviders {
    private SingleProviders() {
    }

    static Provider single(Provider provider) {
        return azgq.c(provider);
    }
}
