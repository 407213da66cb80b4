package unnamed;

/** The component graph's name for providers that are asked once and keep their value. */
public final class CachingProviders {
    private CachingProviders() {
    }

    /** A provider that asks the given one once and then returns the kept value. */
    static Provider cached(azgw provider) {
        return azgq.c(provider);
    }

    static Object wrap(azgw provider) {
        throw new UnsupportedOperationException();
    }
}
