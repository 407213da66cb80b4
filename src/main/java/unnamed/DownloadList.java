package unnamed;

/** A download list as ResultHandler2 compares it before and after a change; getDownloads gives its downloads. */
public class DownloadList {
    public alcj getDownloads() {
        throw new UnsupportedOperationException();
    }
}
