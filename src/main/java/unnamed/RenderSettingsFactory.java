// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderSettingsFactory {
    static RenderSettings create(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
