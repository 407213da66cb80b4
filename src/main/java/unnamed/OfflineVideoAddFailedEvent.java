/*
 * Immutable event pairing a video id with an OfflineFailureReason; it equals any
 * AbstractVideoAddFailedEvent whose id and reason both match.
 */
package unnamed;

public final class OfflineVideoAddFailedEvent extends AbstractVideoAddFailedEvent {
    private final OfflineFailureReason reason;
    private final String videoId;

    public OfflineVideoAddFailedEvent(String videoId, OfflineFailureReason reason) {
        this.videoId = videoId;
        // Only reason is null-checked; videoId is stored as given, so a null id makes equals and
        // hashCode throw.
        if (reason != null) {
            this.reason = reason;
            return;
        }
        throw new NullPointerException("Null reason");
    }

    @Override
    public final OfflineFailureReason reason() {
        return reason;
    }

    @Override
    public final String videoId() {
        return videoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractVideoAddFailedEvent) {
            AbstractVideoAddFailedEvent abstractVideoAddFailedEvent = (AbstractVideoAddFailedEvent) obj;
            // The id is compared first and reason only if the ids match; any mismatch falls
            // through to false.
            if (videoId.equals(abstractVideoAddFailedEvent.videoId()) && reason.equals(abstractVideoAddFailedEvent.reason())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR the id hash with 1000003, multiply by 1000003 with int overflow wrapping, then XOR
        // the reason hash, so both fields contribute.
        return (((1000003 ^ videoId.hashCode()) * 1000003) ^ reason.hashCode());
    }

    @Override
    public final String toString() {
        String videoId = this.videoId;
        String reason = this.reason.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoAddFailedEvent{videoId=");
        sb.append(videoId);
        sb.append(", reason=");
        sb.append(reason);
        sb.append("}");
        return sb.toString();
    }
}
