// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistItemEntry {
    public String getVideoId() {
        throw new UnsupportedOperationException();
    }
}
