package unnamed;

/** The value base that OfflinePlaylistAddAlreadyExistEvent extends: playlistId, as each subclass gives them. getPlaylistId() is playlistId() under the name CallbackDispatcher5 reads. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistAddAlreadyExistEvent {
    public abstract String playlistId();

    public String getPlaylistId() {
        return playlistId();
    }
}
