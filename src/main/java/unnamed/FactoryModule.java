// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FactoryModule {
    public static Object provideFactory(Environment environment, ThreadDispatcher threadDispatcher, IdentityService identityService, RequestQueue requestQueue, ReelTracker reelTracker, java.util.Set clientPlugins, ServiceExecutorConfig serviceExecutorConfig, bahf bahf, FeatureFlags featureFlags, EndpointConfig endpointConfig, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
