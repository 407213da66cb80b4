// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionModel {
    public ObservableValue source;

    public void select(int value) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
