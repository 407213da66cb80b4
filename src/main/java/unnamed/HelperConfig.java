package unnamed;

/** Plain holder of the values its callers read and write: config. */
public class HelperConfig extends ConfigProvider {
    public HelperConfig config;
}
