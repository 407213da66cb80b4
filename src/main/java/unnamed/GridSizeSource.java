// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GridSizeSource {
    public void addObserver(ModelHolder modelHolder) {
        throw new UnsupportedOperationException();
    }

    public int columnCount() {
        throw new UnsupportedOperationException();
    }

    public Object layoutState() {
        throw new UnsupportedOperationException();
    }

    public void removeObserver(ModelHolder modelHolder) {
        throw new UnsupportedOperationException();
    }
}
