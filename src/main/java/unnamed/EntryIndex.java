package unnamed;

/** A store's index of entries by key (SwitchingFunction4 finds one); not shown yet. */
public class EntryIndex {
    public StoredEntry find(String string) {
        throw new UnsupportedOperationException();
    }
}
