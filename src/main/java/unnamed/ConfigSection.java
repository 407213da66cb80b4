// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigSection {
    public static Object SOURCE;

    public static Object TIMING;

    public static Object RUNTIME_OPTIONS;

    public static ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    public ConfigSection refreshSection;

    public long refreshInterval;
}
