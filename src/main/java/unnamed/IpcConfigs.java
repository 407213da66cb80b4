package unnamed;

/** Holds DEFAULT, which MessengerIpcClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class IpcConfigs extends IpcConfig {
    /** The empty one that readers fall back to. */
    public static IpcConfigs DEFAULT = new IpcConfigs();
}
