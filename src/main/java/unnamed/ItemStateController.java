package unnamed;

/** Controller that CallbackDispatcher6 hands item state changes to; applying them isn't shown. */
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
