// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistMembership {
    public java.util.List getPlaylistIds() {
        throw new UnsupportedOperationException();
    }
}
