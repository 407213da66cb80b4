package unnamed;

/** Applies store changes to an entity store while migrating offline data (EventConsumer), reporting errors when asked; how is not shown yet. */
public class OfflineStoreMigrator {
    public boolean reportErrors;

    static void applyChange(EntityStore entityStore, StoreChange storeChange) {
        throw new UnsupportedOperationException();
    }
}
