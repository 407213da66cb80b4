package unnamed;

/**
 * Checked exception of the file downloader, carrying the error code that its builder was given.
 */
public class DownloadException extends Exception {
    public Object code;

    public DownloadException() {}

    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }

    /** A builder whose code, message and cause the built exception keeps. */
    public static AccessibilityHelper2 builder() {
        return new AccessibilityHelper2();
    }
}
