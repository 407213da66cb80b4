package unnamed;

/** Tells whether the flags turn on the override of the application's assets and resources. */
public class ResourceOverrides {
    static boolean isEnabled(FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }
}
