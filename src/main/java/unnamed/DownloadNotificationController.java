package unnamed;

/** Told when showing a download notification failed (ErrorRouter). */
public class DownloadNotificationController {
    public static void onShowFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
