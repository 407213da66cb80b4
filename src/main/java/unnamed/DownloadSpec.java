package unnamed;

/** A download spec that DownloadManager enqueues; builder starts one (PlaybackController). */
public class DownloadSpec {
    public static DownloadSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
