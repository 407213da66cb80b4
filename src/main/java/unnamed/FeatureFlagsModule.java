package unnamed;

/** The FeatureFlagsModule that AppComponent uses; nothing shows yet what provideFeatureFlags does, so it throws. */
public class FeatureFlagsModule {

    public static FeatureFlags provideFeatureFlags(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
