// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreEditor {
    public void put(EntityData entityData) {
        throw new UnsupportedOperationException();
    }

    public Object commit() {
        throw new UnsupportedOperationException();
    }

    public void publish(StoreResult storeResult) {
        throw new UnsupportedOperationException();
    }
}
