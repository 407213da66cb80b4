/*
 * Immutable event holding a single playlist id, compared by that id against any
 * AbstractPlaylistDeletePreparingEvent, including other subclasses.
 */
package unnamed;

final class OfflinePlaylistDeletePreparingEvent extends AbstractPlaylistDeletePreparingEvent {
    private final String playlistId;

    public OfflinePlaylistDeletePreparingEvent(String playlistId) {
        // No null check, unlike the entity and progress events; a null id later makes equals and
        // hashCode throw.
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
        if (obj instanceof AbstractPlaylistDeletePreparingEvent) {
            AbstractPlaylistDeletePreparingEvent playlistDeletePreparingEvent = (AbstractPlaylistDeletePreparingEvent) obj;
            return playlistId.equals(playlistDeletePreparingEvent.playlistId());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal results; example: "a" (hash 97) maps to 999970.
        return 1000003 ^ playlistId.hashCode();
    }

    @Override
    public final String toString() {
        String playlistId = this.playlistId;
        StringBuilder sb = new StringBuilder();
        sb.append("MainOfflinePlaylistDeletePreparingEvent{playlistId=");
        sb.append(playlistId);
        sb.append("}");
        return sb.toString();
    }
}
