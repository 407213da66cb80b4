// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadNotificationController {
    public static void onShowFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
