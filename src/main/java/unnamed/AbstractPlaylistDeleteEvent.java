package unnamed;

/** The value base that OfflinePlaylistDeleteEvent extends: playlistId, as each subclass gives them. getPlaylistId() is playlistId() under the name CallbackDispatcher5 reads; create builds the OfflinePlaylistDeleteEvent (MultiFunction3). Equality, hash and text come from the subclasses. */
public abstract class AbstractPlaylistDeleteEvent {
    public abstract String playlistId();

    static AbstractPlaylistDeleteEvent create(String string) {
        return new OfflinePlaylistDeleteEvent(string);
    }

    public String getPlaylistId() {
        return playlistId();
    }
}
