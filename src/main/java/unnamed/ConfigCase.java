// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfigCase {
    public static ConfigCase PREFETCH_CONFIG;

    public static ConfigCase CONFIG_NOT_SET;
}
