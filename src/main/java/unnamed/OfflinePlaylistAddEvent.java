/*
 * Immutable event holding one playlist id, equal to any AbstractPlaylistAddEvent whose playlistId
 * matches.
 */
package unnamed;

public final class OfflinePlaylistAddEvent extends AbstractPlaylistAddEvent {
    private final String playlistId;

    /**
     * The id is stored without a null check, so a null id makes equals and hashCode throw
     * NullPointerException.
     */
    public OfflinePlaylistAddEvent(String playlistId) {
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
        if (obj instanceof AbstractPlaylistAddEvent) {
            AbstractPlaylistAddEvent playlistAddEvent = (AbstractPlaylistAddEvent) obj;
            return playlistId.equals(playlistAddEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the id hash; equal ids give equal hashes, as equals needs.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistAddEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
