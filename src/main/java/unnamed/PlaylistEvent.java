// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistEvent extends QueueChangeEvent {
    public java.util.List getPlaylistIds() {
        throw new UnsupportedOperationException();
    }
}
