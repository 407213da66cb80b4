// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryInfo {
    public static EntryInfoBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
