/*
 * Immutable event carrying one playlist id; equals and hashCode depend only on that id, and any
 * AbstractPlaylistDeleteEvent with an equal id is equal.
 */
package unnamed;

final class OfflinePlaylistDeleteEvent extends AbstractPlaylistDeleteEvent {
    private final String playlistId;

    public OfflinePlaylistDeleteEvent(String playlistId) {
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
        if (obj instanceof AbstractPlaylistDeleteEvent) {
            AbstractPlaylistDeleteEvent playlistDeleteEvent = (AbstractPlaylistDeleteEvent) obj;
            // A null stored id throws NullPointerException here, since the constructor accepts
            // null.
            return playlistId.equals(playlistDeleteEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) gives 1000003 ^ 97 = 999970.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistDeleteEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
