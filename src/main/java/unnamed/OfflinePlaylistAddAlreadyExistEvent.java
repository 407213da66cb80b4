/*
 * Immutable event carrying one playlist id, equal to any AbstractPlaylistAddAlreadyExistEvent with
 * an equal id.
 */
package unnamed;

public final class OfflinePlaylistAddAlreadyExistEvent extends AbstractPlaylistAddAlreadyExistEvent {
    private final String playlistId;

    public OfflinePlaylistAddAlreadyExistEvent(String playlistId) {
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
        if (obj instanceof AbstractPlaylistAddAlreadyExistEvent) {
            AbstractPlaylistAddAlreadyExistEvent playlistAddAlreadyExistEvent = (AbstractPlaylistAddAlreadyExistEvent) obj;
            // The id is read through the other object's accessor, so other subclasses compare too;
            // a null stored id throws here, as the constructor accepts null.
            return playlistId.equals(playlistAddAlreadyExistEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" has hashCode 97, and 1000003 ^ 97 gives 999970.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistAddAlreadyExistEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
