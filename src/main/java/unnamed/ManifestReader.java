// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManifestReader {
    public Object readEntry(FrozenList frozenList, String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
