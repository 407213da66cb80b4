package unnamed;

import java.util.Set;

/** The source module: provideService and provideProviderSource build the bindings ProviderSwitch returns; nothing shows how, so it throws. */
public class SourceModule {
    static ProviderSource provideProviderSource(ProviderHolder providerHolder, Object object1, Object object2, ProviderRegistry providerRegistry, ProviderConfig providerConfig, Environment environment, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideService(Environment environment, ReelThreadPool reelThreadPool, ServiceConfig serviceConfig, Set set, FeatureFlags featureFlags, Object object, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
