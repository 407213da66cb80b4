// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemStateController {
    public void applyState(ItemState itemState) {
        throw new UnsupportedOperationException();
    }

    public Object stateReceived;

    public Object environment;

    public void updateState(ItemState itemState) {
        throw new UnsupportedOperationException();
    }

    public Object bindState(ItemState itemState, Object object) {
        throw new UnsupportedOperationException();
    }
}
