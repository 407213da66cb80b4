package unnamed;

import java.util.concurrent.Executor;

/** The config observer that AppComponent and SwitchingProvider5 create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigObserver {
    public ConfigObserver(ConfigSource configSource) {
    }

    public ConfigObserver(Provider provider1, ConfigProvider configProvider, ValueProvider valueProvider, Executor executor, bahf bahf, Provider provider2) {
    }
}
