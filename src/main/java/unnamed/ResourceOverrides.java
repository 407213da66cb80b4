// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResourceOverrides {
    static boolean isEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
