// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryList {
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}
