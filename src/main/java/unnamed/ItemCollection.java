package unnamed;

/** Collection of items with tracking params (ProjectManager, BindAction, MinPositionTracker); its DEFAULT_INSTANCE is an empty one that readers fall back to. */
public class ItemCollection {
    public int size() {
        throw new UnsupportedOperationException();
    }

    /** The empty one that readers fall back to. */
    public static ItemCollection DEFAULT_INSTANCE = new ItemCollection();

    public KeyList items;

    public byte[] trackingParams;

    public void clearItems() {
        throw new UnsupportedOperationException();
    }

    public void registerObserver(MinPositionTracker minPositionTracker) {
        throw new UnsupportedOperationException();
    }
}
