// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryKeyPair {
    public EntryKeyPair(Class value1, Class value2) {
    }
}
