package unnamed;

import java.util.Map;

/** The data of a playlist: its id, entries and thumbnails (OfflineStateManager). */
public class PlaylistData {
    public Map thumbnails = new java.util.LinkedHashMap();

    public String getPlaylistId() {
        throw new UnsupportedOperationException();
    }

    public alcj entries() {
        throw new UnsupportedOperationException();
    }
}
