// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderBundleModule {
    static ProviderBundle provideProviderBundle(Object object, FlagStore flagStore, ConnectionMonitor connectionMonitor, ApiProvider apiProvider) {
        throw new UnsupportedOperationException();
    }
}
