package unnamed;

/** The plugin settings: holds enabled as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PluginSettings {
    public static PluginSettings DEFAULT_INSTANCE = new PluginSettings();

    public boolean enabled;
}
