// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreManager {
    public ResultSink getStore(Authorization authorization) {
        throw new UnsupportedOperationException();
    }
}
