/*
 * Immutable event with one video id, equal to any AbstractVideoRefreshSucceededEvent whose id
 * matches.
 */
package unnamed;

final class OfflineVideoRefreshSucceededEvent extends AbstractVideoRefreshSucceededEvent {
    private final String videoId;

    public OfflineVideoRefreshSucceededEvent(String videoId) {
        // Unlike the delete event, null is accepted here; equals and hashCode then throw
        // NullPointerException.
        this.videoId = videoId;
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
        if (obj instanceof AbstractVideoRefreshSucceededEvent) {
            AbstractVideoRefreshSucceededEvent videoRefreshSucceededEvent = (AbstractVideoRefreshSucceededEvent) obj;
            return videoId.equals(videoRefreshSucceededEvent.videoId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" has hash 97, and 1000003 ^ 97 is 999970.
        return 1000003 ^ videoId.hashCode();
    }

    @Override
    public final String toString() {
        String videoId = this.videoId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflineVideoRefreshSucceededEvent{videoId=");
        sb.append(videoId);
        sb.append("}");
        return sb.toString();
    }
}
