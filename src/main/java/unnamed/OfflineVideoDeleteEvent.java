/*
 * Immutable event carrying one non-null video id; it equals any AbstractVideoDeleteEvent whose
 * videoId matches.
 */
package unnamed;

public final class OfflineVideoDeleteEvent extends AbstractVideoDeleteEvent {
    private final String videoId;

    public OfflineVideoDeleteEvent(String videoId) {
        // A null id is rejected here, so equals and hashCode can call methods on it.
        if (videoId != null) {
            this.videoId = videoId;
            return;
        }
        throw new NullPointerException("Null videoId");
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
        if (obj instanceof AbstractVideoDeleteEvent) {
            AbstractVideoDeleteEvent abstractVideoDeleteEvent = (AbstractVideoDeleteEvent) obj;
            return videoId.equals(abstractVideoDeleteEvent.videoId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) gives 1000003 ^ 97 = 999970; equal ids give equal hashes.
        return 1000003 ^ videoId.hashCode();
    }

    @Override
    public final String toString() {
        String videoId = this.videoId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoDeleteEvent{videoId=");
        sb.append(videoId);
        sb.append("}");
        return sb.toString();
    }
}
