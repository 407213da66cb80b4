/*
 * Immutable event carrying one playlist id; any AbstractPlaylistRefreshFailedEvent with an equal
 * id is equal to it.
 */
package unnamed;

final class OfflinePlaylistRefreshFailedEvent extends AbstractPlaylistRefreshFailedEvent {
    private final String playlistId;

    /**
     * The id is stored unchecked; a null id makes equals and hashCode throw NullPointerException.
     */
    public OfflinePlaylistRefreshFailedEvent(String playlistId) {
        this.playlistId = playlistId;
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
        if (obj instanceof AbstractPlaylistRefreshFailedEvent) {
            AbstractPlaylistRefreshFailedEvent playlistRefreshFailedEvent = (AbstractPlaylistRefreshFailedEvent) obj;
            return playlistId.equals(playlistRefreshFailedEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" hashes to 97, and 1000003 ^ 97 is 999970.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistRefreshFailedEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
