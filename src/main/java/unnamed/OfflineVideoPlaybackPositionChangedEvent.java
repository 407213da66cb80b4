/*
 * Immutable event carrying one non-null video id, equal to any
 * AbstractVideoPlaybackPositionChangedEvent with the same id.
 */
package unnamed;

final class OfflineVideoPlaybackPositionChangedEvent extends AbstractVideoPlaybackPositionChangedEvent {
    private final String videoId;

    public OfflineVideoPlaybackPositionChangedEvent(String videoId) {
        // A null id throws NullPointerException at construction, so equals and hashCode can
        // dereference the field without checks.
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
        if (obj instanceof AbstractVideoPlaybackPositionChangedEvent) {
            AbstractVideoPlaybackPositionChangedEvent videoPlaybackPositionChangedEvent = (AbstractVideoPlaybackPositionChangedEvent) obj;
            // Compared through the other object's videoId accessor, so other subclasses with an
            // equal id count as equal.
            return videoId.equals(videoPlaybackPositionChangedEvent.videoId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) yields 999970; equal ids always hash alike.
        return 1000003 ^ videoId.hashCode();
    }

    @Override
    public final String toString() {
        String videoId2 = this.videoId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoPlaybackPositionChangedEvent{videoId=");
        sb.append(videoId2);
        sb.append("}");
        return sb.toString();
    }
}
