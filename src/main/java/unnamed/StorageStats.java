package unnamed;

/** The storage stats that AppComponent, TransferModule and 4 other files hand on; no user reads a member of it yet. */
public class StorageStats {
}
