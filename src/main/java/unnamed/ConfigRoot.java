package unnamed;

/** Config root: holds config as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ConfigRoot {
    public static ConfigRoot DEFAULT_INSTANCE = new ConfigRoot();

    public ProtoMessage config;
}
