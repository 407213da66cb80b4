// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureConfigs {
    public static FeatureConfig get(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The feature switches read from a config (DispatchRunnable5:119). */
    public static final class FeatureConfig {
        public boolean powerSaveEnabled;
    }
}
