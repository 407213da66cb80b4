package unnamed;

/** Told when a download request failed (ErrorRouter). */
public class DownloadRequestController {
    public static void onRequestFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
