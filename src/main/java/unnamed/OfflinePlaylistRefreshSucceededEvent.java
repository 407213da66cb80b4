/*
 * Immutable event with one playlist id, compared by id against any
 * AbstractPlaylistRefreshSucceededEvent, other subclasses included.
 */
package unnamed;

final class OfflinePlaylistRefreshSucceededEvent extends AbstractPlaylistRefreshSucceededEvent {
    private final String playlistId;

    /**
     * Null is accepted here; equals and hashCode then throw NullPointerException when they
     * dereference the id.
     */
    public OfflinePlaylistRefreshSucceededEvent(String playlistId) {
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
        if (obj instanceof AbstractPlaylistRefreshSucceededEvent) {
            AbstractPlaylistRefreshSucceededEvent playlistRefreshSucceededEvent = (AbstractPlaylistRefreshSucceededEvent) obj;
            return playlistId.equals(playlistRefreshSucceededEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes; "a" (hash 97) gives 999970.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistRefreshSucceededEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
