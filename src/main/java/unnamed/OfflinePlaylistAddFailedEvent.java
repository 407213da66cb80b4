/*
 * Immutable event pairing a playlist id with an OfflineFailureReason; it equals any
 * AbstractPlaylistAddFailedEvent whose id and reason both match.
 */
package unnamed;

final class OfflinePlaylistAddFailedEvent extends AbstractPlaylistAddFailedEvent {
    private final String playlistId;
    private final OfflineFailureReason reason;

    public OfflinePlaylistAddFailedEvent(String playlistId, OfflineFailureReason reason) {
        this.playlistId = playlistId;
        // Only reason is null-checked, so its NullPointerException names that field; playlistId is
        // stored as given, even null.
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
    public final String playlistId() {
        return playlistId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractPlaylistAddFailedEvent) {
            AbstractPlaylistAddFailedEvent playlistAddFailedEvent = (AbstractPlaylistAddFailedEvent) obj;
            // The id is compared first, and reason only when the ids match; either mismatch
            // returns false.
            if (playlistId.equals(playlistAddFailedEvent.playlistId()) && reason.equals(playlistAddFailedEvent.reason())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR the id hash with 1000003, multiply by 1000003 with int overflow wrapping, then XOR
        // the reason hash, so both fields feed the result.
        return (((1000003 ^ playlistId.hashCode()) * 1000003) ^ reason.hashCode());
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        String reason = this.reason.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistAddFailedEvent{playlistId=");
        sb.append(playlistId);
        sb.append(", reason=");
        sb.append(reason);
        sb.append("}");
        return sb.toString();
    }
}
