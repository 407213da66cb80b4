// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsUtil {
    public static boolean useFlagValues(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }
}
