package unnamed;

/** The playlist progress holder: holds progress as its callers set and read them. */
public class PlaylistProgressHolder {
    public PlaylistDownloadProgress progress;
}
