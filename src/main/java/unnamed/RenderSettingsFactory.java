package unnamed;

/** Creates the render settings AppComponent provides from the feature flags. */
public class RenderSettingsFactory {
    static RenderSettings create(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
