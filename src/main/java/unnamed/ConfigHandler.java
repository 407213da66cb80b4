// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ConfigHandler {
    public ConfigHandler(FeatureFlags4 featureFlags4, Optional optional) {
    }
}
