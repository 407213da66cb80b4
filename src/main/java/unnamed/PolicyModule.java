// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicyModule {
    static Object providePolicy(ConfigurationFetcher configurationFetcher, PolicyStore policyStore, ConsentManager consentManager) {
        throw new UnsupportedOperationException();
    }
}
