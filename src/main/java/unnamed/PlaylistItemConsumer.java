// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemConsumer {
    public void accept(PlaylistItem playlistItem) {
        throw new UnsupportedOperationException();
    }
}
