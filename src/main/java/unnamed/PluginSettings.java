// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PluginSettings {
    public static PluginSettings DEFAULT_INSTANCE;

    public boolean enabled;
}
