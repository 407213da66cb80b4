package unnamed;

/** The static useFlagValues that DispatchRunnable2 calls; nothing in the tree shows what it does, so it throws. */
public class FlagsUtil {
    public static boolean useFlagValues(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
