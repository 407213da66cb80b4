// Stand-in for Dagger's DoubleCheck, under the shrunk name the app uses.
package unnamed;

/**
 * Wraps a provider so that it is asked once: the first get() takes the value under a lock, later
 * calls return the kept value. c() gives such a provider for a scoped binding (as the graph's
 * Provider, which is an azgw), a() and b() give it as a lazy value.
 */
public final class azgq implements Provider, azfd {
    private static final Object UNSET = new Object();

    private volatile azgw provider;

    private volatile Object instance = UNSET;

    private azgq(azgw provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.provider.get();
                    this.instance = result;
                    // The provider is no longer needed once the value is kept.
                    this.provider = null;
                }
            }
        }
        return result;
    }

    /** Returns a provider that asks the given one once and then returns the kept value. */
    public static Provider c(azgw provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof azgq ? (azgq) provider : new azgq(provider);
    }

    /** Returns the given provider as a lazy value. */
    public static LazySupplier a(azgw provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider instanceof LazySupplier ? (LazySupplier) provider : b(provider);
    }

    /** Returns a lazy value that asks the given provider on its first get(). */
    public static LazySupplier b(azgw provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        return new LazySupplier() {
            @Override
            protected Object create() {
                return provider.get();
            }
        };
    }
}
