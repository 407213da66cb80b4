// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EntryMapProto {
    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object mutableEntries() {
        throw new UnsupportedOperationException();
    }
}
