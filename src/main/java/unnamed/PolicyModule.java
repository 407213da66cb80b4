package unnamed;

/** Provides the policy of the app component from its fetcher, store and consent manager. */
public class PolicyModule {
    static Object providePolicy(ConfigurationFetcher configurationFetcher, PolicyStore policyStore, ConsentManager consentManager) {
        throw new UnsupportedOperationException();
    }
}
