// Stand-in for Dagger's SingleCheck, under the shrunk name the app uses.
package unnamed;

/** The component graph's single-check scoping: the provider is asked once and its value kept, without a lock. */
public final class azha {
    private azha() {
    }

    static Provider a(azgw provider) {
        return SingleCheckProviders.memoize(provider);
    }
}
