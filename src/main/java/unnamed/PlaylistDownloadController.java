// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistDownloadController {
    static void onDownloadFailed() {
        throw new UnsupportedOperationException();
    }
}
