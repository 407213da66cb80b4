// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SourceModule {
    static ProviderSource provideProviderSource(ProviderHolder providerHolder, Object object1, Object object2, ProviderRegistry providerRegistry, ProviderConfig providerConfig, Environment environment, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideService(Environment environment, ReelThreadPool reelThreadPool, ServiceConfig serviceConfig, Set set, FeatureFlags featureFlags, Object object, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
