package unnamed;

/** The grid size source of AbstractItemController: its column count and layout state, which aren't shown, so they throw, and the observers added to it, which it keeps. */
public class GridSizeSource {
    /** The listeners registered and not yet removed, in order. */
    private final java.util.List registeredListeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void addObserver(ModelHolder modelHolder) {
        registeredListeners.add(modelHolder);
    }

    public int columnCount() {
        throw new UnsupportedOperationException();
    }

    public Object layoutState() {
        throw new UnsupportedOperationException();
    }

    public void removeObserver(ModelHolder modelHolder) {
        registeredListeners.remove(modelHolder);
    }
}
