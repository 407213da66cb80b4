package unnamed;

/** The visitor id callback that VisitorIdFetcherBase and VisitorIdFetcherDelegate use; nothing shows what fetch, onVisitorIdMissing do yet, so they throw. */
public interface VisitorIdCallback {
    void onVisitorIdMissing(String string, ApiCallback apiCallback);

    default void fetch(ArtworkRef artworkRef, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
