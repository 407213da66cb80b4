package unnamed;

/** A refresh request: ActionDispatcher creates one for a presenter's dispatcher, MetadataRefresher fetches by one; newBuilder() starts a request builder (LockModeController). */
public class RefreshRequest {
    static RequestBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
