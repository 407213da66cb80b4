package unnamed;

/** A cast source that plays a playlist, under its id. */
public class PlaylistSource implements CastSource {
    public Object getPlaylistId() {
        throw new UnsupportedOperationException();
    }
}
