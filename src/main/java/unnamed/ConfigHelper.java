package unnamed;

/** The config helper that ModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigHelper {
    public ConfigHelper(Provider2 provider2, FeatureFlags4 featureFlags4, int value) {
    }
}
