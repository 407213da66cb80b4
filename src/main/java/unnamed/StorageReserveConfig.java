package unnamed;

/** A storage reserve config message: the reserved bytes MediaUtils reads off it; DEFAULT_INSTANCE stands for a missing config, and nothing in the tree sets the value yet. */
public class StorageReserveConfig {
    public static StorageReserveConfig DEFAULT_INSTANCE = new StorageReserveConfig();

    public long reservedBytes_;
}
