// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineStoreMigrator {
    public boolean reportErrors;

    static void applyChange(EntityStore entityStore, StoreChange storeChange) {
        throw new UnsupportedOperationException();
    }
}
