package unnamed;

/** The remote controls config: holds enabled as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RemoteControlsConfig {
    public static RemoteControlsConfig DEFAULT_INSTANCE = new RemoteControlsConfig();

    public boolean enabled;
}
