package unnamed;

/** Bootstrap settings: holds enabled, confirmed, amount as its callers set and read them; shares DEFAULT_INSTANCE. */
public class BootstrapSettings {
    public static BootstrapSettings DEFAULT_INSTANCE = new BootstrapSettings();

    public boolean enabled;

    public boolean confirmed;

    public int amount;
}
