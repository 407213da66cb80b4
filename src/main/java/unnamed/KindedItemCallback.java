package unnamed;

/**
 * An item callback for a popup menu's items; kind picks the item action.
 */
public final class KindedItemCallback implements ItemCallback {
    private final int kind;

    public KindedItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemAdded(WatchNextPayload item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onItemRemoved(WatchNextPayload item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException();
    }
}
