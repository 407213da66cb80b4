// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistEvent extends QueueChangeEvent {
    public boolean getPlaylistIds() {
        throw new UnsupportedOperationException();
    }
}
