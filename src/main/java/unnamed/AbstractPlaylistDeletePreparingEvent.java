package unnamed;

/** The value base that OfflinePlaylistDeletePreparingEvent extends: playlistId, as each subclass gives them. Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistDeletePreparingEvent {
    public abstract String playlistId();

    static Object create(String string) {
        throw new UnsupportedOperationException();
    }
}
