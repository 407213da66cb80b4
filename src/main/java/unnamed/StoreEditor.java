// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreEditor {
    public void put(Object entityData) {
        throw new UnsupportedOperationException();
    }

    public Object commit() {
        throw new UnsupportedOperationException();
    }

    public void publish(StoreResult storeResult) {
        throw new UnsupportedOperationException();
    }

    public ResultSink getResultSink() {
        throw new UnsupportedOperationException();
    }
}
