// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestStore {
    public ResultSink getStore(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
