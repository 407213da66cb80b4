package unnamed;

/** The component graph's name for providers that are asked once, without a lock. */
public final class SingleInstanceProviders {
    private SingleInstanceProviders() {
    }

    /** Returns a provider that asks the given one on the first get() and keeps its value. */
    public static Provider wrap(azgw provider) {
        return SingleCheckProviders.memoize(provider);
    }
}
