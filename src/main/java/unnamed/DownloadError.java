package unnamed;

/**
 * The downloader's error as its builder makes it: a {@link DownloadException} under the name that group code uses.
 */
public final class DownloadError extends DownloadException {
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }

    public static AccessibilityHelper2 builder() {
        return new AccessibilityHelper2();
    }
}
