// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageReserveConfig {
    public static StorageReserveConfig DEFAULT_INSTANCE = new StorageReserveConfig();

    public static long reservedBytes_;
}
