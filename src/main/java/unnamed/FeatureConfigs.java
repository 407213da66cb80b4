package unnamed;

/** Reads the feature switches out of a config; how a config maps to them isn't shown yet. */
public class FeatureConfigs {
    public static FeatureConfig get(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The feature switches read from a config (DispatchRunnable5:119). */
    public static final class FeatureConfig {
        public boolean powerSaveEnabled;
    }
}
