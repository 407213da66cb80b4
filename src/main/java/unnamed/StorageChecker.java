package unnamed;

/** The storage checker that ModuleFactory and OfflineActionController hand on; no user reads a member of it yet. */
public class StorageChecker {
}
