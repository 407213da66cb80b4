package unnamed;

/** A snapshot request, a ShortsSourceRequest: its source descriptor, nonce and prepare; nothing shows how, so it throws. */
public class SnapshotRequest extends ShortsSourceRequest {
    public void setSourceDescriptor(SourceDescriptor sourceDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object nonce;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public SnapshotRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }
}
