package unnamed;

/** Provides the provider bundle of the app component. */
public class ProviderBundleModule {
    static ProviderBundle provideProviderBundle(Object object, FlagStore flagStore, ConnectionMonitor connectionMonitor, ApiProvider apiProvider) {
        throw new UnsupportedOperationException();
    }
}
