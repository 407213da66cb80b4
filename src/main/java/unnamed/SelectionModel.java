package unnamed;

/** A selection model over an observable value: select an index and reset; nothing shows how, so it throws. */
public class SelectionModel {
    public ObservableValue source;

    public void select(int value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
