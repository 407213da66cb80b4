package unnamed;

/** The storage message StateCallable falls back to for device video stats; DEFAULT_INSTANCE stands for a missing one, and no caller reads a field of it yet. */
public class StorageMessage {
    public static StorageMessage DEFAULT_INSTANCE = new StorageMessage();
}
