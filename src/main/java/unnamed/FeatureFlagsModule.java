package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class FeatureFlagsModule {

    public static FeatureFlags provideFeatureFlags(Object object1, Object object2, Object object3, Object object4, Object object5) {
        throw new UnsupportedOperationException();
    }
}
