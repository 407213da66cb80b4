package unnamed;

/** Told when a playlist download fails (ErrorRouter). */
public class PlaylistDownloadController {
    static void onDownloadFailed() {
        throw new UnsupportedOperationException();
    }
}
