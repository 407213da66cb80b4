// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoDownloadController {
    static void onFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
