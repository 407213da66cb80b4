package unnamed;

/** Stored requests BundleTask dispatches while any are pending; nothing shows how, so it throws. */
public class StoredRequests {
    public void dispatch() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPending() {
        throw new UnsupportedOperationException();
    }
}
