// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryBuilders {
    static EntryBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
