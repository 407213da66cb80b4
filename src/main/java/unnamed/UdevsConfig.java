package unnamed;

/** The udevs config that SwitchingProvider5 reads: holds DEFAULT, udevsHostName, udevsPort, udevsApiKey; DEFAULT is a distinct instance of its own; nothing in the tree sets udevsHostName, udevsPort, udevsApiKey yet. */
public final class UdevsConfig {
    public static final UdevsConfig DEFAULT = new UdevsConfig();

    public Object udevsHostName;

    public int udevsPort;

    public Object udevsApiKey;
}
