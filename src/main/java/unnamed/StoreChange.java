package unnamed;

/** The store change that OfflineStoreMigrator and EventConsumer hand on; no user reads a member of it yet. */
public class StoreChange {
}
