// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartDownloadsController {
    static void onFetchFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
