package unnamed;

/** The config section that AppComponent, ConfigSource and SwitchablePredicate2 use; its members are as its users read and write them. */
public class ConfigSection {
    public static Object SOURCE;

    public static Object TIMING;

    public static Object RUNTIME_OPTIONS;

    public static ConfigSection DEFAULT_INSTANCE = new ConfigSection();

    public ConfigSection refreshSection;

    public long refreshInterval;
}
