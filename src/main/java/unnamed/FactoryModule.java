package unnamed;

/** The static provideFactory that ProviderSwitch calls; nothing in the tree shows what it does, so it throws. */
public class FactoryModule {
    public static Object provideFactory(Environment environment, ThreadDispatcher threadDispatcher, IdentityService identityService, RequestQueue requestQueue, ReelTracker reelTracker, java.util.Set clientPlugins, ServiceExecutorConfig serviceExecutorConfig, bahf bahf, FeatureFlags featureFlags, EndpointConfig endpointConfig, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
