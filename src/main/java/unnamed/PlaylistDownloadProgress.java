package unnamed;

/** The download progress of a playlist, under its id. */
public class PlaylistDownloadProgress {
    public String playlistId() {
        throw new UnsupportedOperationException();
    }
}
