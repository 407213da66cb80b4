// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineStorageController {
    static void onReadFailed(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
