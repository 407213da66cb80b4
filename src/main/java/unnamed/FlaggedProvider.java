// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlaggedProvider {
    public FlaggedProvider(Provider2 provider2, FeatureFlags4 featureFlags4) {
    }
}
