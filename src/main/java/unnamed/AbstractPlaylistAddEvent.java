package unnamed;

/** The value base that OfflinePlaylistAddEvent extends: playlistId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistAddEvent {
    public abstract String playlistId();
}
