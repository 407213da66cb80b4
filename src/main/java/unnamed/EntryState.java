// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryState {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
