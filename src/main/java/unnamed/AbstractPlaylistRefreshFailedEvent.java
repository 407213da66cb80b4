package unnamed;

/** The value base that OfflinePlaylistRefreshFailedEvent extends: playlistId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistRefreshFailedEvent {
    public abstract String playlistId();
}
