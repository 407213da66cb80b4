// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataStore {
    public ProjectEditor getStoreBlocking() {
        throw new UnsupportedOperationException();
    }
}
