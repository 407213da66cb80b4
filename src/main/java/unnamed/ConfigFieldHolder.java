package unnamed;

/**
 * A holder of one config value, which SwitchFunction2's id 7 maps to that value. It is not
 * ConfigHolder, an interface of AppConfig holders; nothing creates it yet.
 */
public final class ConfigFieldHolder {
    public Object config;
}
