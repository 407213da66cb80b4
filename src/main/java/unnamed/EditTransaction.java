// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditTransaction {
    public void put(ItemMessage itemMessage) {
        throw new UnsupportedOperationException();
    }

    public Flow commit() {
        throw new UnsupportedOperationException();
    }
}
