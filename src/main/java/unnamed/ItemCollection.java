// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemCollection {
    public int size() {
        throw new UnsupportedOperationException();
    }

    public static ItemCollection DEFAULT_INSTANCE;

    public KeyList items;

    public byte[] trackingParams;

    public void clearItems() {
        throw new UnsupportedOperationException();
    }

    public void registerObserver(MinPositionTracker minPositionTracker) {
        throw new UnsupportedOperationException();
    }
}
