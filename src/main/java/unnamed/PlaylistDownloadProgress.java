// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistDownloadProgress {
    public String playlistId() {
        throw new UnsupportedOperationException();
    }
}
