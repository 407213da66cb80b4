package unnamed;

/** The config startup task that AppComponent creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigStartupTask {
    public ConfigStartupTask(ConfigSource configSource, azfd azfd1, ConfigCache configCache, azfd azfd2) {
    }
}
