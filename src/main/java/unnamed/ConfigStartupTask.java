// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigStartupTask {
    public ConfigStartupTask(ConfigSource configSource, azfd azfd1, ConfigCache configCache, azfd azfd2) {
    }
}
