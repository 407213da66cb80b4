package unnamed;

import j$.util.Optional;

/** The config handler that ModuleFactory creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigHandler {
    public ConfigHandler(FeatureFlags4 featureFlags4, Optional optional) {
    }
}
