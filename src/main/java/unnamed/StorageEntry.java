package unnamed;

/** The storage entry that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StorageEntry {
    public StorageEntry(Object object1, Object object2, Object object3, Object object4) {
    }
}
