// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredEntry {
    static StoredEntryBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
