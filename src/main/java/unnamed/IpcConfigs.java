package unnamed;

/** Holds DEFAULT, which MessengerIpcClient reads; nothing in the tree sets it, so it keeps the field's default. */
public class IpcConfigs extends IpcConfig {
    public static IpcConfigs DEFAULT;
}
