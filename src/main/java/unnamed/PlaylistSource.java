// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistSource implements CastSource {
    public Object getPlaylistId() {
        throw new UnsupportedOperationException();
    }
}
