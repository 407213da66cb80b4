package unnamed;

/**
 * The module whose lazy and of AppComponent, ComponentGraph, ComponentGraph2, ServiceFactory,
 * ServiceFactory2 and SwitchingProvider5 call to build their bindings. lazy gives a value that is
 * asked of the provider on its first get and kept (a LazySupplier); the provider may be any of the
 * graph's provider types, all of which give their instance by get(). What of builds isn't shown,
 * so it throws.
 */
public class LazyProviders {
    public static Object of(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static LazyValue lazy(Object object) {
        return lazySupplier(object);
    }

    /** A value made from the provider on the first get and kept; a LazySupplier comes back as it is. */
    static LazySupplier lazySupplier(Object provider) {
        if (provider instanceof LazySupplier) {
            return (LazySupplier) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new LazySupplier() {
            @Override
            protected Object create() {
                return instanceOf(provider);
            }
        };
    }

    /** The instance the provider gives, whichever of the graph's provider types it is. */
    static Object instanceOf(Object provider) {
        if (provider instanceof ValueProvider) {
            return ((ValueProvider) provider).get();
        }
        if (provider instanceof bbko) {
            return ((bbko) provider).get();
        }
        if (provider instanceof Provider2) {
            return ((Provider2) provider).get();
        }
        if (provider instanceof ComponentHolder2) {
            return ((ComponentHolder2) provider).get();
        }
        throw new ClassCastException(provider.getClass().getName() + " is not a provider");
    }
}
