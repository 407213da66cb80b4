// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabStore {
    public PersistentStore dataStore;

    public void finish(ProtoParseException protoParseException) {
        throw new UnsupportedOperationException();
    }
}
