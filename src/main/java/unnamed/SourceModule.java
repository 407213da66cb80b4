// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceModule {
    static ProviderSource provideProviderSource(ProviderHolder providerHolder, Object object1, Object object2, ProviderRegistry providerRegistry, ProviderConfig providerConfig, Environment environment, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
