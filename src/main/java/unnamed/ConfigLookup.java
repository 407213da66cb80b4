// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigLookup {
    public ConfigLookup(ConfigProvider3 configProvider3, String string) {
    }
}
