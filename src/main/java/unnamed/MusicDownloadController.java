package unnamed;

/** Told when a music sync or refresh failed (ErrorRouter); what it does is not shown yet. */
public class MusicDownloadController {
    static void onSyncFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object onRefreshFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
