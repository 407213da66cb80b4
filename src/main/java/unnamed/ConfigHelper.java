// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigHelper {
    public ConfigHelper(Provider2 provider2, FeatureFlags4 featureFlags4, int value) {
    }
}
