// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ConfigObserver {
    public ConfigObserver(ConfigSource configSource) {
    }

    public ConfigObserver(Provider provider1, ConfigProvider configProvider, ValueProvider valueProvider, Executor executor, bahf bahf, Provider provider2) {
    }
}
