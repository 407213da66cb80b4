// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
