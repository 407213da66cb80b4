// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataStoreFactory {
    public ProtoDataStore create(Object object) {
        throw new UnsupportedOperationException();
    }
}
