// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineVideoController {
    static void onLoadFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
