// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryInfo {
    static EntryInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
