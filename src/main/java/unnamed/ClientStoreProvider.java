// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientStoreProvider {
    public ResultSink storeFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
