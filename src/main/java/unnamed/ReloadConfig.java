package unnamed;

/** The reload config: holds trackReloads as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReloadConfig {
    public static ReloadConfig DEFAULT_INSTANCE = new ReloadConfig();

    public boolean trackReloads;
}
