// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicDownloadController {
    static void onSyncFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static Object onRefreshFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
