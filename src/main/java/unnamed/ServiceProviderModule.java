package unnamed;

import java.util.concurrent.Executor;

/** The service provider module; provideServiceProvider builds the binding ProviderSwitch returns; nothing shows how, so it throws. */
public class ServiceProviderModule {
    static Object provideServiceProvider(Environment environment, TimeSource timeSource, Object object1, Object object2, Executor executor1, bahf bahf, Executor executor2, ServiceMessageFactory serviceMessageFactory, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
