package unnamed;

/** The static builder that DownloadErrorBuilder and TaskCallbackFunction call; nothing in the tree shows what it does, so it throws. */
public class FileGroupException extends RuntimeException {
    public static DownloadErrorBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
