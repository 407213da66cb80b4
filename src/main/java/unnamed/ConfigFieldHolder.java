package unnamed;

/**
 * A holder of one config value, which SwitchFunction2's id 7 maps to that value. It is a
 * field-holder use of the name ConfigHolder (an interface of AppConfig holders), named for itself;
 * nothing creates it yet.
 */
public final class ConfigFieldHolder {
    public Object config;
}
