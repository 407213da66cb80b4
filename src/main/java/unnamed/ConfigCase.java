package unnamed;

/** Config case: shares PREFETCH_CONFIG, CONFIG_NOT_SET. */
public class ConfigCase {
    public static ConfigCase PREFETCH_CONFIG;

    public static ConfigCase CONFIG_NOT_SET;
}
