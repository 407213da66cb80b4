package unnamed;

/** The value base that OfflinePlaylistRefreshSucceededEvent extends: playlistId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistRefreshSucceededEvent {
    public abstract String playlistId();
}
