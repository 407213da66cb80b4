// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class PlaylistData {
    public Map thumbnails;

    public String getPlaylistId() {
        throw new UnsupportedOperationException();
    }

    public alcj entries() {
        throw new UnsupportedOperationException();
    }
}
