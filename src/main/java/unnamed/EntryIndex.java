// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryIndex {
    public StoredEntry find(String string) {
        throw new UnsupportedOperationException();
    }
}
