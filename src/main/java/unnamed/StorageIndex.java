package unnamed;

/** The storage index that StorageFactory and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class StorageIndex {
}
