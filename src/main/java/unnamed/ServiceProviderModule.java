// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ServiceProviderModule {
    static Object provideServiceProvider(Environment environment, TimeSource timeSource, Object object1, Object object2, Executor executor1, bahf bahf, Executor executor2, ServiceMessageFactory serviceMessageFactory, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
