package unnamed;

/** The storage transaction that FilterState hands on; no user reads a member of it yet. */
public class StorageTransaction {
}
