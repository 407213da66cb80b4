package unnamed;

/** Wraps a provider of the graph so that its binding is created once, on the first get, and kept. */
final class CachedProviders {
    private CachedProviders() {
    }

    static Provider wrap(Provider provider) {
        return new Provider() {
            private volatile boolean created;
            private Object instance;

            @Override
            public Object get() {
                if (!created) {
                    synchronized (this) {
                        if (!created) {
                            instance = provider.get();
                            created = true;
                        }
                    }
                }
                return instance;
            }
        };
    }
}
