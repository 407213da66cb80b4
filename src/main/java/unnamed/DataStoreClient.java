// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataStoreClient {
    public TracedFuture fetchData() {
        throw new UnsupportedOperationException();
    }
}
