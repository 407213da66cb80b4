package unnamed;

/**
 * The lazy providers that ComponentGraph names: a wrapped binding is created on its first get and
 * kept, without the lock of {@link CachedProviders}, so racing first calls may each create one.
 */
public final class ProvidersLazy {
    private ProvidersLazy() {
    }

    static Provider wrap(Provider provider) {
        return new Provider() {
            private volatile Object instance;

            @Override
            public Object get() {
                Object value = instance;
                if (value == null) {
                    value = provider.get();
                    instance = value;
                }
                return value;
            }
        };
    }
}
