// Stand-in for Dagger's runtime SingleCheck.
package unnamed;

/**
 * Providers that ask their delegate once and keep the value, without a lock: two threads that
 * meet on the first get() may each ask the delegate, and the later value is kept.
 */
public final class SingleCheckProviders {
    private static final Object UNSET = new Object();

    private SingleCheckProviders() {
    }

    /** Returns a provider that asks the given one on the first get() and keeps its value. */
    public static Provider memoize(azgw provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        if (provider instanceof SingleCheckProvider || provider instanceof azgq) {
            return (Provider) provider;
        }
        return new SingleCheckProvider(provider);
    }

    private static final class SingleCheckProvider implements Provider {
        private volatile azgw provider;
        private volatile Object instance = UNSET;

        SingleCheckProvider(azgw provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                azgw delegate = provider;
                if (delegate == null) {
                    // Another thread kept its value and let the delegate go in between.
                    result = instance;
                } else {
                    result = delegate.get();
                    instance = result;
                    provider = null;
                }
            }
            return result;
        }
    }
}
