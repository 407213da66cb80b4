package unnamed;

/** The value base that OfflinePlaylistAddFailedEvent extends: reason, playlistId, as each subclass gives them. getPlaylistId() is playlistId() under the name CallbackDispatcher5 reads. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistAddFailedEvent {
    public abstract OfflineFailureReason reason();

    public abstract String playlistId();

    public String getPlaylistId() {
        return playlistId();
    }
}
