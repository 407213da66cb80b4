package unnamed;

/** The value base that OfflinePlaylistDeletePreparingEvent extends: playlistId, as each subclass gives them. Equality, hash and text come from the subclasses; create makes the event of an id. */
public abstract class AbstractPlaylistDeletePreparingEvent {
    public abstract String playlistId();

    /** The event of that playlist id (an OfflinePlaylistDeletePreparingEvent). */
    static Object create(String string) {
        return new OfflinePlaylistDeletePreparingEvent(string);
    }
}
