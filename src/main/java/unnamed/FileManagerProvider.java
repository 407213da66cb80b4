/*
 * Each get builds a new LocalStore around a backend freshly fetched from the injected provider.
 */
package unnamed;

public final class FileManagerProvider implements Factory {
    private final Provider2 backendProvider;

    public FileManagerProvider(Provider2 backendProvider) {
        this.backendProvider = backendProvider;
    }

    @Override
    public final LocalStore get() {
        StoreBackend backend = (StoreBackend) this.backendProvider.get();
        return new LocalStore(backend);
    }
}
