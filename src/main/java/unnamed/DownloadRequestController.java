// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadRequestController {
    public static void onRequestFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
