package unnamed;

/** The grid size source of AbstractItemController: its column count, its layout state and its observers; how it keeps them isn't shown, so they throw. */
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
