package unnamed;

/** Container MIME type tests: isWebm is true for a WebM container type (DownloadTaskRunnable). */
public final class MimeTypeChecks {
    static boolean isWebm(Object mimeType) {
        if (mimeType == null) {
            return false;
        }
        String type = (String) mimeType;
        return type.startsWith("video/webm") || type.startsWith("audio/webm") || type.startsWith("application/webm");
    }
}
